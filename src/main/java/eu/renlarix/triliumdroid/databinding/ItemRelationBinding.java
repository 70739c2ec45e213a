/*
 * Binds the item_relation layout: a root LinearLayout holding a relation name label and a button
 * for the relation's target. inflate turns the resource into views and hands them to bind, which
 * needs both children and otherwise throws NullPointerException with the missing id's resource
 * name.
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

public final class ItemRelationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonRelationTarget;

  @NonNull
  public final TextView labelRelationName;

  private ItemRelationBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonRelationTarget, @NonNull TextView labelRelationName) {
    this.rootView = rootView;
    this.buttonRelationTarget = buttonRelationTarget;
    this.labelRelationName = labelRelationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the item without any container, so nothing is attached and no parent shapes its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is left to the check below, so
    // bind always receives the item itself.
    View root = inflater.inflate(R.layout.item_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelationBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // If button_relation_target is found but label_relation_name is not, id has moved on to
    // R.id.label_relation_name when the break fires.
    missingId: {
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

      return new ItemRelationBinding((LinearLayout) rootView, buttonRelationTarget,
          labelRelationName);
    }
    // Converts the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
