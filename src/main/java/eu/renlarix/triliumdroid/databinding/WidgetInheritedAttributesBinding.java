/*
 * Binds the three child views of an inflated inherited-attributes layout. bind looks up each view
 * by id under the root, wraps the divider in its own binding, and only then builds the object
 * through the private constructor. If any lookup fails, it throws with the first missing id
 * instead of returning a partial binding.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

/**
 * Binding for widget_inherited_attributes, the attributes twin of widget_inherited_relations.
 * Every field is non-null because construction happens only in bind, after all three children are
 * found.
 */
public final class WidgetInheritedAttributesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DividerBinding widgetInheritedAttributesDivider;

  @NonNull
  public final TextView widgetInheritedAttributesTitle;

  @NonNull
  public final ListView widgetInheritedAttributesTypeContent;

  private WidgetInheritedAttributesBinding(@NonNull LinearLayout rootView,
      @NonNull DividerBinding widgetInheritedAttributesDivider,
      @NonNull TextView widgetInheritedAttributesTitle,
      @NonNull ListView widgetInheritedAttributesTypeContent) {
    this.rootView = rootView;
    this.widgetInheritedAttributesDivider = widgetInheritedAttributesDivider;
    this.widgetInheritedAttributesTitle = widgetInheritedAttributesTitle;
    this.widgetInheritedAttributesTypeContent = widgetInheritedAttributesTypeContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetInheritedAttributesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The only way out of this block other than the return is a break, so the code after it runs
    // with id holding the last id tried; if the divider is present but the title is not, the
    // message names widget_inherited_attributes_title.
    missingId: {
      id = R.id.widget_inherited_attributes_divider;
      View widgetInheritedAttributesDivider = ViewBindings.findChildViewById(rootView, id);
      if (widgetInheritedAttributesDivider == null) {
        break missingId;
      }
      // This cannot throw here, since the divider was just checked for null.
      DividerBinding binding_widgetInheritedAttributesDivider = DividerBinding.bind(widgetInheritedAttributesDivider);

      id = R.id.widget_inherited_attributes_title;
      TextView widgetInheritedAttributesTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetInheritedAttributesTitle == null) {
        break missingId;
      }

      id = R.id.widget_inherited_attributes_type_content;
      // The result type is inferred, so a view with this id that is not a ListView gives a
      // ClassCastException, not the missing-view message.
      ListView widgetInheritedAttributesTypeContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetInheritedAttributesTypeContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new WidgetInheritedAttributesBinding((LinearLayout) rootView,
          binding_widgetInheritedAttributesDivider, widgetInheritedAttributesTitle,
          widgetInheritedAttributesTypeContent);
    }
    // getResourceName yields the full package:id/name form, such as
    // eu.renlarix.triliumdroid:id/widget_inherited_attributes_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
