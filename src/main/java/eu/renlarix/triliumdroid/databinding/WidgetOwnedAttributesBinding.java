/*
 * Binds the widget_owned_attributes layout: a modify button, a divider binding, a title and a
 * ListViewAutoExpand list become final fields. bind looks them up in that order, stops at the
 * first id that yields null and throws with that id's resource name. Otherwise it passes all four,
 * plus the root cast to LinearLayout, to the private constructor. Either inflate overload ends in
 * bind, so a binding never exists with a field unset.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;
import eu.renlarix.triliumdroid.view.ListViewAutoExpand;

public final class WidgetOwnedAttributesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonLabelsModify;

  @NonNull
  public final DividerBinding widgetOwnedAttributesDivider;

  @NonNull
  public final TextView widgetOwnedAttributesTitle;

  @NonNull
  public final ListViewAutoExpand widgetOwnedAttributesTypeContent;

  /**
   * Reachable only from bind, after each of its four lookups succeeded.
   */
  private WidgetOwnedAttributesBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonLabelsModify, @NonNull DividerBinding widgetOwnedAttributesDivider,
      @NonNull TextView widgetOwnedAttributesTitle,
      @NonNull ListViewAutoExpand widgetOwnedAttributesTypeContent) {
    this.rootView = rootView;
    this.buttonLabelsModify = buttonLabelsModify;
    this.widgetOwnedAttributesDivider = widgetOwnedAttributesDivider;
    this.widgetOwnedAttributesTitle = widgetOwnedAttributesTitle;
    this.widgetOwnedAttributesTypeContent = widgetOwnedAttributesTypeContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetOwnedAttributesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the returned root has no container and unresolved
    // root layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetOwnedAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root that bind expects; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.widget_owned_attributes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetOwnedAttributesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // If the modify button is missing, none of the other lookups run and the divider is never
    // bound.
    missingId: {
      id = R.id.button_labels_modify;
      Button buttonLabelsModify = ViewBindings.findChildViewById(rootView, id);
      if (buttonLabelsModify == null) {
        break missingId;
      }

      id = R.id.widget_owned_attributes_divider;
      View widgetOwnedAttributesDivider = ViewBindings.findChildViewById(rootView, id);
      if (widgetOwnedAttributesDivider == null) {
        break missingId;
      }
      // Wraps the found divider view in its own binding, which is what the field stores.
      DividerBinding binding_widgetOwnedAttributesDivider = DividerBinding.bind(widgetOwnedAttributesDivider);

      id = R.id.widget_owned_attributes_title;
      TextView widgetOwnedAttributesTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetOwnedAttributesTitle == null) {
        break missingId;
      }

      id = R.id.widget_owned_attributes_type_content;
      ListViewAutoExpand widgetOwnedAttributesTypeContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetOwnedAttributesTypeContent == null) {
        break missingId;
      }

      return new WidgetOwnedAttributesBinding((LinearLayout) rootView, buttonLabelsModify,
          binding_widgetOwnedAttributesDivider, widgetOwnedAttributesTitle,
          widgetOwnedAttributesTypeContent);
    }
    // Reached only through a break, so id is always one of the four ids checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
