/*
 * Exposes the three required children of the dialog_create_new_note layout, a create button, a
 * title input and its label, under a LinearLayout root. The inflate overloads build the tree and
 * delegate to bind. bind's lookups either all succeed and yield the binding, or stop at the first
 * absent id and throw.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class DialogCreateNewNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCreateNote;

  /**
   * The EditText is returned as is; the binding reads none of its text.
   */
  @NonNull
  public final EditText noteTitle;

  @NonNull
  public final TextView noteTitleLabel;

  private DialogCreateNewNoteBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCreateNote, @NonNull EditText noteTitle,
      @NonNull TextView noteTitleLabel) {
    this.rootView = rootView;
    this.buttonCreateNote = buttonCreateNote;
    this.noteTitle = noteTitle;
    this.noteTitleLabel = noteTitleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateNewNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent gives the root matching layout params, but attachment happens only
   * through addView; with attachToParent true and parent null, that call throws
   * NullPointerException.
   */
  @NonNull
  public static DialogCreateNewNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_create_new_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateNewNoteBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // Lookups run in the order button_create_note, note_title, note_title_label. If only the label
    // is missing, the first two succeed and the message names note_title_label.
    missingId: {
      id = R.id.button_create_note;
      Button buttonCreateNote = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateNote == null) {
        break missingId;
      }

      id = R.id.note_title;
      EditText noteTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTitle == null) {
        break missingId;
      }

      id = R.id.note_title_label;
      TextView noteTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (noteTitleLabel == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root is cast to LinearLayout here, which
      // throws ClassCastException for any other root type.
      return new DialogCreateNewNoteBinding((LinearLayout) rootView, buttonCreateNote, noteTitle,
          noteTitleLabel);
    }
    // The message carries the full resource name of the id left over from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
