/*
 * Binds the dialog_modify_labels layout: a LinearLayout root with two buttons and a ListView, all
 * required. inflate builds the views, and bind looks them up by id in field order. bind builds the
 * binding only when each view is present; otherwise it throws NullPointerException with the
 * resource name of the first missing one.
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

public final class DialogModifyLabelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found through button_add_label; it has the same type as buttonModifyLabels, so the two cannot
   * be told apart by type alone.
   */
  @NonNull
  public final Button buttonAddLabel;

  @NonNull
  public final Button buttonModifyLabels;

  @NonNull
  public final ListView listLabels;

  /**
   * The two Button parameters are adjacent, so swapping them in bind's call would compile and put
   * each button in the other's field.
   */
  private DialogModifyLabelsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonAddLabel, @NonNull Button buttonModifyLabels,
      @NonNull ListView listLabels) {
    this.rootView = rootView;
    this.buttonAddLabel = buttonAddLabel;
    this.buttonModifyLabels = buttonModifyLabels;
    this.listLabels = listLabels;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogModifyLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here; when attachToParent is true, the root is added with
   * addView, which needs a non-null parent.
   */
  @NonNull
  public static DialogModifyLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_modify_labels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogModifyLabelsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // Order: button_add_label, button_modify_labels, list_labels. A layout missing both buttons is
    // reported as button_add_label, because the block is left at the first null.
    missingId: {
      id = R.id.button_add_label;
      Button buttonAddLabel = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddLabel == null) {
        break missingId;
      }

      id = R.id.button_modify_labels;
      Button buttonModifyLabels = ViewBindings.findChildViewById(rootView, id);
      if (buttonModifyLabels == null) {
        break missingId;
      }

      id = R.id.list_labels;
      ListView listLabels = ViewBindings.findChildViewById(rootView, id);
      if (listLabels == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all three views are found.
      return new DialogModifyLabelsBinding((LinearLayout) rootView, buttonAddLabel,
          buttonModifyLabels, listLabels);
    }
    // id still holds the failed lookup's resource, so the message ends with that id's name, for
    // example id/list_labels.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
