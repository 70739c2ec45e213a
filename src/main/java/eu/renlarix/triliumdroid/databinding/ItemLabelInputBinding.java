/*
 * Binds the item_label_input layout, whose root is a RelativeLayout holding a delete button, a
 * promoted checkbox, an editable content field and a title label. inflate produces the tree and
 * bind resolves the four children in order, throwing NullPointerException with the resource name
 * of the first one not found.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class ItemLabelInputBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout, so bind casts to that type and callers of getRoot need no further
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonDeleteLabel;

  @NonNull
  public final CheckBox checkboxPromoted;

  @NonNull
  public final EditText editLabelContent;

  @NonNull
  public final TextView labelLabelTitle;

  private ItemLabelInputBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonDeleteLabel, @NonNull CheckBox checkboxPromoted,
      @NonNull EditText editLabelContent, @NonNull TextView labelLabelTitle) {
    this.rootView = rootView;
    this.buttonDeleteLabel = buttonDeleteLabel;
    this.checkboxPromoted = checkboxPromoted;
    this.editLabelContent = editLabelContent;
    this.labelLabelTitle = labelLabelTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the other overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, even with attachment off, lets the layout's own width and height
    // settings resolve against that container.
    View root = inflater.inflate(R.layout.item_label_input, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException before bind is
    // reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelInputBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // The labelled block lets one throw site serve all four lookups; id holds the last id tried
    // whenever control leaves the block by break.
    missingId: {
      id = R.id.button_delete_label;
      Button buttonDeleteLabel = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteLabel == null) {
        break missingId;
      }

      id = R.id.checkbox_promoted;
      CheckBox checkboxPromoted = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPromoted == null) {
        break missingId;
      }

      id = R.id.edit_label_content;
      EditText editLabelContent = ViewBindings.findChildViewById(rootView, id);
      if (editLabelContent == null) {
        break missingId;
      }

      id = R.id.label_label_title;
      TextView labelLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelLabelTitle == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a RelativeLayout.
      return new ItemLabelInputBinding((RelativeLayout) rootView, buttonDeleteLabel,
          checkboxPromoted, editLabelContent, labelLabelTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
