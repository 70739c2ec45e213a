/*
 * Binds the widget_inherited_relations layout, exposing its divider binding, title text and list
 * as fields. bind finds the three children by id in the order divider, title, list, and wraps the
 * divider with DividerBinding.bind. It builds the instance only after all three are found;
 * otherwise it throws naming the first missing id. The two inflate overloads differ only in
 * whether a parent is given.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class WidgetInheritedRelationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DividerBinding widgetInheritedRelationsDivider;

  @NonNull
  public final TextView widgetInheritedRelationsTitle;

  @NonNull
  public final ListView widgetInheritedRelationsTypeContent;

  /**
   * Only bind calls this, so every field it sets has passed a null check.
   */
  private WidgetInheritedRelationsBinding(@NonNull LinearLayout rootView,
      @NonNull DividerBinding widgetInheritedRelationsDivider,
      @NonNull TextView widgetInheritedRelationsTitle,
      @NonNull ListView widgetInheritedRelationsTypeContent) {
    this.rootView = rootView;
    this.widgetInheritedRelationsDivider = widgetInheritedRelationsDivider;
    this.widgetInheritedRelationsTitle = widgetInheritedRelationsTitle;
    this.widgetInheritedRelationsTypeContent = widgetInheritedRelationsTypeContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetInheritedRelationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root element are not resolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetInheritedRelationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the returned view is always this layout's root; the
    // addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_inherited_relations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetInheritedRelationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.widget_inherited_relations_divider;
      View widgetInheritedRelationsDivider = ViewBindings.findChildViewById(rootView, id);
      if (widgetInheritedRelationsDivider == null) {
        // Control jumps past the return to the throw, with id still set to the divider id.
        break missingId;
      }
      DividerBinding binding_widgetInheritedRelationsDivider = DividerBinding.bind(widgetInheritedRelationsDivider);

      id = R.id.widget_inherited_relations_title;
      TextView widgetInheritedRelationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetInheritedRelationsTitle == null) {
        break missingId;
      }

      id = R.id.widget_inherited_relations_type_content;
      ListView widgetInheritedRelationsTypeContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetInheritedRelationsTypeContent == null) {
        break missingId;
      }

      // The cast fails if the bound root is not a LinearLayout.
      return new WidgetInheritedRelationsBinding((LinearLayout) rootView,
          binding_widgetInheritedRelationsDivider, widgetInheritedRelationsTitle,
          widgetInheritedRelationsTypeContent);
    }
    // For example, a missing list is reported through its full resource name, ending in
    // id/widget_inherited_relations_type_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
