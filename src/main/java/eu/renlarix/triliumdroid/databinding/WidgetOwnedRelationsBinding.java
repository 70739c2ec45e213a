/*
 * Binds the widget_owned_relations layout, offering an edit button, a divider binding, a title and
 * a ListViewAutoExpand list as fields. The inflate overloads create the views and delegate to
 * bind, which requires each child by id in a fixed order and a LinearLayout root. A failed lookup
 * leaves the labeled block and becomes an exception carrying the resource name of the missing id.
 * Callers therefore never receive a partly filled binding.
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

public final class WidgetOwnedRelationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonRelationsEdit;

  @NonNull
  public final DividerBinding widgetOwnedRelationsDivider;

  @NonNull
  public final TextView widgetOwnedRelationsTitle;

  @NonNull
  public final ListViewAutoExpand widgetOwnedRelationsTypeContent;

  /**
   * Private; bind passes only values that passed its null checks.
   */
  private WidgetOwnedRelationsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonRelationsEdit, @NonNull DividerBinding widgetOwnedRelationsDivider,
      @NonNull TextView widgetOwnedRelationsTitle,
      @NonNull ListViewAutoExpand widgetOwnedRelationsTypeContent) {
    this.rootView = rootView;
    this.buttonRelationsEdit = buttonRelationsEdit;
    this.widgetOwnedRelationsDivider = widgetOwnedRelationsDivider;
    this.widgetOwnedRelationsTitle = widgetOwnedRelationsTitle;
    this.widgetOwnedRelationsTypeContent = widgetOwnedRelationsTypeContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetOwnedRelationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetOwnedRelationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent; attaching happens afterwards and
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_owned_relations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetOwnedRelationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Order matters for the message: with the edit button and the list both missing, the reported
    // id is the button's.
    missingId: {
      id = R.id.button_relations_edit;
      Button buttonRelationsEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonRelationsEdit == null) {
        break missingId;
      }

      id = R.id.widget_owned_relations_divider;
      View widgetOwnedRelationsDivider = ViewBindings.findChildViewById(rootView, id);
      if (widgetOwnedRelationsDivider == null) {
        break missingId;
      }
      // The divider is bound only after its view is found, so DividerBinding.bind never receives
      // null from here.
      DividerBinding binding_widgetOwnedRelationsDivider = DividerBinding.bind(widgetOwnedRelationsDivider);

      id = R.id.widget_owned_relations_title;
      TextView widgetOwnedRelationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetOwnedRelationsTitle == null) {
        break missingId;
      }

      id = R.id.widget_owned_relations_type_content;
      ListViewAutoExpand widgetOwnedRelationsTypeContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetOwnedRelationsTypeContent == null) {
        break missingId;
      }

      return new WidgetOwnedRelationsBinding((LinearLayout) rootView, buttonRelationsEdit,
          binding_widgetOwnedRelationsDivider, widgetOwnedRelationsTitle,
          widgetOwnedRelationsTypeContent);
    }
    // The message is built with concat, so a missing title gives text ending in
    // id/widget_owned_relations_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
