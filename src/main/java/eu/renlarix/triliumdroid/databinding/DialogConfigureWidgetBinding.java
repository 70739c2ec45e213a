/*
 * Binds the dialog_configure_widget layout: a LinearLayout root with a select-note button, a
 * ConstraintLayout, three text views and a Spinner, all required. inflate builds the tree and
 * calls bind. bind checks the six ids in order and either builds the binding or throws
 * NullPointerException naming the first id it could not find.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class DialogConfigureWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSelectNote;

  @NonNull
  public final ConstraintLayout settingsAction;

  @NonNull
  public final TextView settingsActionLabel;

  @NonNull
  public final TextView settingsActionNote;

  /**
   * A separate TextView from settingsActionNote, with its own id settings_action_note_selected;
   * bind succeeds only if both exist.
   */
  @NonNull
  public final TextView settingsActionNoteSelected;

  /**
   * The Spinner is exposed without an adapter or listener attached by this class; any setup is up
   * to the caller.
   */
  @NonNull
  public final Spinner settingsActionSpinner;

  /**
   * Three TextView parameters sit next to each other, so their order must match the call in bind,
   * or views would land in the wrong fields without a compile error.
   */
  private DialogConfigureWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSelectNote, @NonNull ConstraintLayout settingsAction,
      @NonNull TextView settingsActionLabel, @NonNull TextView settingsActionNote,
      @NonNull TextView settingsActionNoteSelected, @NonNull Spinner settingsActionSpinner) {
    this.rootView = rootView;
    this.buttonSelectNote = buttonSelectNote;
    this.settingsAction = settingsAction;
    this.settingsActionLabel = settingsActionLabel;
    this.settingsActionNote = settingsActionNote;
    this.settingsActionNoteSelected = settingsActionNoteSelected;
    this.settingsActionSpinner = settingsActionSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfigureWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent but not attached by the inflater; when attachToParent is
   * true, addView does it and parent must not be null.
   */
  @NonNull
  public static DialogConfigureWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_configure_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfigureWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // Order: button, container, label, note, selected note, spinner. A layout lacking both the
    // label and the spinner is reported as settings_action_label, the earlier of the two.
    missingId: {
      id = R.id.button_select_note;
      Button buttonSelectNote = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectNote == null) {
        break missingId;
      }

      id = R.id.settings_action;
      ConstraintLayout settingsAction = ViewBindings.findChildViewById(rootView, id);
      if (settingsAction == null) {
        break missingId;
      }

      id = R.id.settings_action_label;
      TextView settingsActionLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsActionLabel == null) {
        break missingId;
      }

      id = R.id.settings_action_note;
      TextView settingsActionNote = ViewBindings.findChildViewById(rootView, id);
      if (settingsActionNote == null) {
        break missingId;
      }

      id = R.id.settings_action_note_selected;
      TextView settingsActionNoteSelected = ViewBindings.findChildViewById(rootView, id);
      if (settingsActionNoteSelected == null) {
        break missingId;
      }

      id = R.id.settings_action_spinner;
      Spinner settingsActionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (settingsActionSpinner == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all six lookups succeed.
      return new DialogConfigureWidgetBinding((LinearLayout) rootView, buttonSelectNote,
          settingsAction, settingsActionLabel, settingsActionNote, settingsActionNoteSelected,
          settingsActionSpinner);
    }
    // id holds the first failed lookup, so the message gives its resource name, for example one
    // ending in id/settings_action_spinner when only the spinner is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
