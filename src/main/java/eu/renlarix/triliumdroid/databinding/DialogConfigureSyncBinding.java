/*
 * Holds the views of the dialog_configure_sync layout: a LinearLayout root with fourteen required
 * children, namely two text inputs, four buttons, four text labels and four ConstraintLayout
 * sections. inflate builds the tree and calls bind. bind looks up each child by id in a fixed
 * sequence and constructs the binding only if all are present; otherwise it throws, naming the
 * first missing id. The fields are final and set once, so a binding stays tied to the tree it was
 * built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class DialogConfigureSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonConfigureMtls;

  /**
   * A separate view from buttonConfigureMtls, found through its own id button_configure_mtls_2;
   * both are required.
   */
  @NonNull
  public final Button buttonConfigureMtls2;

  @NonNull
  public final Button buttonConfigureSsid;

  @NonNull
  public final Button buttonConfigureSsidClear;

  @NonNull
  public final TextView labelMtls;

  @NonNull
  public final TextView labelSsidLimit;

  /**
   * The EditText is exposed as is; the binding never reads or writes its text, so that is left to
   * the caller.
   */
  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final EditText server;

  @NonNull
  public final TextView serverLabel;

  /**
   * The ConstraintLayout sections are bound as fields too, so a caller can address a whole section
   * as one view, apart from the labels and buttons bound beside it.
   */
  @NonNull
  public final ConstraintLayout settingsMtls;

  @NonNull
  public final ConstraintLayout settingsPassword;

  @NonNull
  public final ConstraintLayout settingsServer;

  @NonNull
  public final ConstraintLayout settingsSsidLimit;

  /**
   * Several parameters share a type: four ConstraintLayout, four TextView, four Button and two
   * EditText. Swapping two arguments in the call from bind would still compile but put views in
   * the wrong fields, so the order here and there must match.
   */
  private DialogConfigureSyncBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonConfigureMtls, @NonNull Button buttonConfigureMtls2,
      @NonNull Button buttonConfigureSsid, @NonNull Button buttonConfigureSsidClear,
      @NonNull TextView labelMtls, @NonNull TextView labelSsidLimit, @NonNull EditText password,
      @NonNull TextView passwordLabel, @NonNull EditText server, @NonNull TextView serverLabel,
      @NonNull ConstraintLayout settingsMtls, @NonNull ConstraintLayout settingsPassword,
      @NonNull ConstraintLayout settingsServer, @NonNull ConstraintLayout settingsSsidLimit) {
    this.rootView = rootView;
    this.buttonConfigureMtls = buttonConfigureMtls;
    this.buttonConfigureMtls2 = buttonConfigureMtls2;
    this.buttonConfigureSsid = buttonConfigureSsid;
    this.buttonConfigureSsidClear = buttonConfigureSsidClear;
    this.labelMtls = labelMtls;
    this.labelSsidLimit = labelSsidLimit;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.server = server;
    this.serverLabel = serverLabel;
    this.settingsMtls = settingsMtls;
    this.settingsPassword = settingsPassword;
    this.settingsServer = settingsServer;
    this.settingsSsidLimit = settingsSsidLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfigureSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because the view is added with addView
   * instead of through the inflater.
   */
  @NonNull
  public static DialogConfigureSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_configure_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfigureSyncBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // Lookups follow the field order. For example, if password and server are both missing, the
    // message names password, because it is checked first and the break happens there.
    missingId: {
      id = R.id.button_configure_mtls;
      Button buttonConfigureMtls = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfigureMtls == null) {
        break missingId;
      }

      id = R.id.button_configure_mtls_2;
      Button buttonConfigureMtls2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfigureMtls2 == null) {
        break missingId;
      }

      id = R.id.button_configure_ssid;
      Button buttonConfigureSsid = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfigureSsid == null) {
        break missingId;
      }

      id = R.id.button_configure_ssid_clear;
      Button buttonConfigureSsidClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfigureSsidClear == null) {
        break missingId;
      }

      id = R.id.label_mtls;
      TextView labelMtls = ViewBindings.findChildViewById(rootView, id);
      if (labelMtls == null) {
        break missingId;
      }

      id = R.id.label_ssid_limit;
      TextView labelSsidLimit = ViewBindings.findChildViewById(rootView, id);
      if (labelSsidLimit == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_label;
      TextView passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.server;
      EditText server = ViewBindings.findChildViewById(rootView, id);
      if (server == null) {
        break missingId;
      }

      id = R.id.server_label;
      TextView serverLabel = ViewBindings.findChildViewById(rootView, id);
      if (serverLabel == null) {
        break missingId;
      }

      id = R.id.settings_mtls;
      ConstraintLayout settingsMtls = ViewBindings.findChildViewById(rootView, id);
      if (settingsMtls == null) {
        break missingId;
      }

      id = R.id.settings_password;
      ConstraintLayout settingsPassword = ViewBindings.findChildViewById(rootView, id);
      if (settingsPassword == null) {
        break missingId;
      }

      id = R.id.settings_server;
      ConstraintLayout settingsServer = ViewBindings.findChildViewById(rootView, id);
      if (settingsServer == null) {
        break missingId;
      }

      id = R.id.settings_ssid_limit;
      ConstraintLayout settingsSsidLimit = ViewBindings.findChildViewById(rootView, id);
      if (settingsSsidLimit == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the arguments follow the constructor's
      // order, and the root is cast to LinearLayout here.
      return new DialogConfigureSyncBinding((LinearLayout) rootView, buttonConfigureMtls,
          buttonConfigureMtls2, buttonConfigureSsid, buttonConfigureSsidClear, labelMtls,
          labelSsidLimit, password, passwordLabel, server, serverLabel, settingsMtls,
          settingsPassword, settingsServer, settingsSsidLimit);
    }
    // getResourceName returns the full package:type/entry name, so a missing server_label yields a
    // message ending in id/server_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
