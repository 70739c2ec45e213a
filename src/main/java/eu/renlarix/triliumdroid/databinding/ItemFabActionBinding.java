/*
 * Binds the item_fab_action layout: a root LinearLayout with a text label, a show checkbox and two
 * radio buttons. Code in this class only finds these views; their checked states and text are left
 * to callers. Creation runs from inflate to bind, where all four children must exist or a
 * NullPointerException names the first one missing.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class ItemFabActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton buttonFabLeft;

  @NonNull
  public final RadioButton buttonFabRight;

  @NonNull
  public final CheckBox checkboxFabShow;

  @NonNull
  public final TextView labelFabAction;

  private ItemFabActionBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton buttonFabLeft, @NonNull RadioButton buttonFabRight,
      @NonNull CheckBox checkboxFabShow, @NonNull TextView labelFabAction) {
    this.rootView = rootView;
    this.buttonFabLeft = buttonFabLeft;
    this.buttonFabRight = buttonFabRight;
    this.checkboxFabShow = checkboxFabShow;
    this.labelFabAction = labelFabAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The object keeps no other state and its fields are final, so getRoot and the public fields
    // stay the same for its lifetime.
    return rootView;
  }

  @NonNull
  public static ItemFabActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFabActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false on the inflater means root is always the inflated item; had the
    // inflater attached it, it would return the parent instead and bind would search the wrong
    // tree.
    View root = inflater.inflate(R.layout.item_fab_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFabActionBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in field order; a tree missing both checkbox_fab_show and label_fab_action
    // reports only checkbox_fab_show, since the break happens at the first gap.
    missingId: {
      id = R.id.button_fab_left;
      RadioButton buttonFabLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonFabLeft == null) {
        break missingId;
      }

      id = R.id.button_fab_right;
      RadioButton buttonFabRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonFabRight == null) {
        break missingId;
      }

      id = R.id.checkbox_fab_show;
      CheckBox checkboxFabShow = ViewBindings.findChildViewById(rootView, id);
      if (checkboxFabShow == null) {
        break missingId;
      }

      id = R.id.label_fab_action;
      TextView labelFabAction = ViewBindings.findChildViewById(rootView, id);
      if (labelFabAction == null) {
        break missingId;
      }

      return new ItemFabActionBinding((LinearLayout) rootView, buttonFabLeft, buttonFabRight,
          checkboxFabShow, labelFabAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
