/*
 * Binds the item_note_path layout: a root LinearLayout holding a note path label and an edit
 * button. inflate creates the views and bind checks that both children exist before wrapping them;
 * a missing one ends in NullPointerException naming its id.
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

public final class ItemNotePathBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonNotePathEdit;

  @NonNull
  public final TextView labelNotePath;

  private ItemNotePathBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonNotePathEdit, @NonNull TextView labelNotePath) {
    this.rootView = rootView;
    this.buttonNotePathEdit = buttonNotePathEdit;
    this.labelNotePath = labelNotePath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout bind was given, never a parent it was added to.
    return rootView;
  }

  @NonNull
  public static ItemNotePathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotePathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the inflated item even when attachToParent is true,
    // and bind searches that item's tree.
    View root = inflater.inflate(R.layout.item_note_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotePathBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // A tree with label_note_path but no button_note_path_edit breaks at the first check, so the
    // message names button_note_path_edit.
    missingId: {
      id = R.id.button_note_path_edit;
      Button buttonNotePathEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonNotePathEdit == null) {
        break missingId;
      }

      id = R.id.label_note_path;
      TextView labelNotePath = ViewBindings.findChildViewById(rootView, id);
      if (labelNotePath == null) {
        break missingId;
      }

      // Reached only when both lookups are non-null, which is why the fields can be marked
      // non-null.
      return new ItemNotePathBinding((LinearLayout) rootView, buttonNotePathEdit, labelNotePath);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
