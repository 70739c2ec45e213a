/*
 * Binds the item_relation_input layout, whose root is a RelativeLayout with a relation name label,
 * a target button and a delete button. inflate builds the tree and bind looks up the three
 * children in order, throwing NullPointerException that names the first one missing. It uses the
 * same ids button_relation_target and label_relation_name as ItemRelationBinding but wraps a
 * different root type.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class ItemRelationInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonDeleteRelation;

  @NonNull
  public final Button buttonRelationTarget;

  @NonNull
  public final TextView labelRelationName;

  private ItemRelationInputBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonDeleteRelation, @NonNull Button buttonRelationTarget,
      @NonNull TextView labelRelationName) {
    this.rootView = rootView;
    this.buttonDeleteRelation = buttonDeleteRelation;
    this.buttonRelationTarget = buttonRelationTarget;
    this.labelRelationName = labelRelationName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout, the same object bind cast and stored.
    return rootView;
  }

  @NonNull
  public static ItemRelationInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_relation_input, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the item is added as its last child before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelationInputBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Three lookups share one throw site; the order is delete button, target button, then name
    // label.
    missingId: {
      id = R.id.button_delete_relation;
      Button buttonDeleteRelation = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteRelation == null) {
        break missingId;
      }

      id = R.id.button_relation_target;
      Button buttonRelationTarget = ViewBindings.findChildViewById(rootView, id);
      if (buttonRelationTarget == null) {
        break missingId;
      }

      id = R.id.label_relation_name;
      TextView labelRelationName = ViewBindings.findChildViewById(rootView, id);
      if (labelRelationName == null) {
        break missingId;
      }

      // Casting after the lookups means a tree with the right children but a non-RelativeLayout
      // root fails with ClassCastException instead.
      return new ItemRelationInputBinding((RelativeLayout) rootView, buttonDeleteRelation,
          buttonRelationTarget, labelRelationName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
