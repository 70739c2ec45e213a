/*
 * Binds the dialog_select_note layout, exposing a root LinearLayout, an insert-last button and a
 * RecyclerView for choosing notes. inflate turns the layout resource into views and passes them to
 * bind, which needs both children present and otherwise throws NullPointerException naming the
 * first missing id.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class DialogSelectNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonInsertLast;

  @NonNull
  public final RecyclerView listNoteSelection;

  private DialogSelectNoteBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonInsertLast, @NonNull RecyclerView listNoteSelection) {
    this.rootView = rootView;
    this.buttonInsertLast = buttonInsertLast;
    this.listNoteSelection = listNoteSelection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: the parent is null and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_note, parent, false);
    // Only the boolean decides attachment; a non-null parent with false still shapes layout params
    // but leaves the view detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectNoteBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // With two lookups, the possible failures are button_insert_last, checked first, or
    // list_note_selection when the button exists.
    missingId: {
      id = R.id.button_insert_last;
      Button buttonInsertLast = ViewBindings.findChildViewById(rootView, id);
      if (buttonInsertLast == null) {
        break missingId;
      }

      id = R.id.list_note_selection;
      RecyclerView listNoteSelection = ViewBindings.findChildViewById(rootView, id);
      if (listNoteSelection == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after both lookups
      // have succeeded.
      return new DialogSelectNoteBinding((LinearLayout) rootView, buttonInsertLast,
          listNoteSelection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
