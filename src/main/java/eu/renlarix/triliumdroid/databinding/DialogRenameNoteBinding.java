/*
 * Holds typed references to the dialog_rename_note layout: the root LinearLayout, a rename button,
 * the editable title field and its label. Views reach the object only through bind, called
 * directly or via either inflate overload, and bind refuses any tree lacking one of the three
 * children. Reading or changing the title text happens through the noteTitle field; nothing here
 * reads or writes it.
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

public final class DialogRenameNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonRenameNote;

  @NonNull
  public final EditText noteTitle;

  @NonNull
  public final TextView noteTitleLabel;

  private DialogRenameNoteBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonRenameNote, @NonNull EditText noteTitle,
      @NonNull TextView noteTitleLabel) {
    this.rootView = rootView;
    this.buttonRenameNote = buttonRenameNote;
    this.noteTitle = noteTitle;
    this.noteTitleLabel = noteTitleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static DialogRenameNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment, when requested, is done by addView before bind
    // runs, so bind gets the inflated view itself and not the parent the inflater would otherwise
    // return.
    View root = inflater.inflate(R.layout.dialog_rename_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameNoteBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // If note_title_label is the only missing child, both earlier lookups succeed, id ends as
    // R.id.note_title_label, and the exception message names it.
    missingId: {
      id = R.id.button_rename_note;
      Button buttonRenameNote = ViewBindings.findChildViewById(rootView, id);
      if (buttonRenameNote == null) {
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

      return new DialogRenameNoteBinding((LinearLayout) rootView, buttonRenameNote, noteTitle,
          noteTitleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
