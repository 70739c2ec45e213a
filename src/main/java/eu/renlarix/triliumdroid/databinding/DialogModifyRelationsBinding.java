/*
 * Wraps the dialog_modify_relations layout so callers reach its root LinearLayout, its two buttons
 * and its relations ListView through typed fields. Both inflate overloads build the view tree and
 * pass it to bind, which looks up each child by id and throws on the first one absent. bind can
 * also be called on a view tree inflated elsewhere.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class DialogModifyRelationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAddRelation;

  @NonNull
  public final Button buttonModifyRelations;

  @NonNull
  public final ListView listRelations;

  /**
   * Private, so bind is the only way in, and every field holds a view its lookup actually found.
   */
  private DialogModifyRelationsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonAddRelation, @NonNull Button buttonModifyRelations,
      @NonNull ListView listRelations) {
    this.rootView = rootView;
    this.buttonAddRelation = buttonAddRelation;
    this.buttonModifyRelations = buttonModifyRelations;
    this.listRelations = listRelations;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogModifyRelationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogModifyRelationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the addView call below adds the view instead; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_modify_relations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogModifyRelationsBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Each id is assigned before its lookup, so a break leaves id naming the child that failed.
    missingId: {
      id = R.id.button_add_relation;
      Button buttonAddRelation = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddRelation == null) {
        break missingId;
      }

      id = R.id.button_modify_relations;
      Button buttonModifyRelations = ViewBindings.findChildViewById(rootView, id);
      if (buttonModifyRelations == null) {
        break missingId;
      }

      id = R.id.list_relations;
      ListView listRelations = ViewBindings.findChildViewById(rootView, id);
      if (listRelations == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DialogModifyRelationsBinding((LinearLayout) rootView, buttonAddRelation,
          buttonModifyRelations, listRelations);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
