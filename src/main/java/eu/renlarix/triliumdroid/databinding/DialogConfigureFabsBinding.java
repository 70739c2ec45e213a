/*
 * Wraps the dialog_configure_fabs layout: a LinearLayout root with a setup button and a ListView,
 * both required. inflate builds the view tree and passes its root to bind. bind looks up both
 * children and throws if either is absent, so a returned binding always has both fields set to
 * real views.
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

public final class DialogConfigureFabsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSetupFabs;

  @NonNull
  public final ListView listFabActions;

  private DialogConfigureFabsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSetupFabs, @NonNull ListView listFabActions) {
    this.rootView = rootView;
    this.buttonSetupFabs = buttonSetupFabs;
    this.listFabActions = listFabActions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfigureFabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfigureFabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true; the view is then attached with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_configure_fabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfigureFabsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // Lookups run button first. If both views are missing, the exception names button_setup_fabs,
    // because the block is left at the first null.
    missingId: {
      id = R.id.button_setup_fabs;
      Button buttonSetupFabs = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetupFabs == null) {
        break missingId;
      }

      id = R.id.list_fab_actions;
      ListView listFabActions = ViewBindings.findChildViewById(rootView, id);
      if (listFabActions == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed, so a wrong root type
      // shows up as ClassCastException rather than as a missing-view error.
      return new DialogConfigureFabsBinding((LinearLayout) rootView, buttonSetupFabs,
          listFabActions);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // layout id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
