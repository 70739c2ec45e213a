/*
 * Wraps the widget_basic_properties layout so its divider, encrypt checkbox, title, type spinner
 * and type label are reachable as typed fields. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up each child by id in a fixed order, then either calls the
 * private constructor or throws naming the first id not found. Since instances come only from bind
 * after every lookup succeeded, no public field is ever null.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class WidgetBasicPropertiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DividerBinding widgetBasicPropertiesDivider;

  @NonNull
  public final CheckBox widgetBasicPropertiesEncryptContent;

  @NonNull
  public final TextView widgetBasicPropertiesTitle;

  @NonNull
  public final Spinner widgetBasicPropertiesTypeContent;

  @NonNull
  public final TextView widgetBasicPropertiesTypeLabel;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private WidgetBasicPropertiesBinding(@NonNull LinearLayout rootView,
      @NonNull DividerBinding widgetBasicPropertiesDivider,
      @NonNull CheckBox widgetBasicPropertiesEncryptContent,
      @NonNull TextView widgetBasicPropertiesTitle,
      @NonNull Spinner widgetBasicPropertiesTypeContent,
      @NonNull TextView widgetBasicPropertiesTypeLabel) {
    this.rootView = rootView;
    this.widgetBasicPropertiesDivider = widgetBasicPropertiesDivider;
    this.widgetBasicPropertiesEncryptContent = widgetBasicPropertiesEncryptContent;
    this.widgetBasicPropertiesTitle = widgetBasicPropertiesTitle;
    this.widgetBasicPropertiesTypeContent = widgetBasicPropertiesTypeContent;
    this.widgetBasicPropertiesTypeLabel = widgetBasicPropertiesTypeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBasicPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBasicPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root rather than the parent, which is
    // what bind needs, while a given parent still supplies matching layout params. With
    // attachToParent true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.widget_basic_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBasicPropertiesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Ids are checked in this order, so if both the title and the type label are missing, the
    // exception names the title.
    missingId: {
      id = R.id.widget_basic_properties_divider;
      View widgetBasicPropertiesDivider = ViewBindings.findChildViewById(rootView, id);
      if (widgetBasicPropertiesDivider == null) {
        break missingId;
      }
      // The divider is found as a plain View and only then handed to DividerBinding.bind; the
      // field keeps that nested binding, not the view.
      DividerBinding binding_widgetBasicPropertiesDivider = DividerBinding.bind(widgetBasicPropertiesDivider);

      id = R.id.widget_basic_properties_encrypt_content;
      CheckBox widgetBasicPropertiesEncryptContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetBasicPropertiesEncryptContent == null) {
        break missingId;
      }

      id = R.id.widget_basic_properties_title;
      TextView widgetBasicPropertiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetBasicPropertiesTitle == null) {
        break missingId;
      }

      id = R.id.widget_basic_properties_type_content;
      Spinner widgetBasicPropertiesTypeContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetBasicPropertiesTypeContent == null) {
        break missingId;
      }

      id = R.id.widget_basic_properties_type_label;
      TextView widgetBasicPropertiesTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetBasicPropertiesTypeLabel == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other type fails here,
      // after all lookups have already succeeded.
      return new WidgetBasicPropertiesBinding((LinearLayout) rootView,
          binding_widgetBasicPropertiesDivider, widgetBasicPropertiesEncryptContent,
          widgetBasicPropertiesTitle, widgetBasicPropertiesTypeContent,
          widgetBasicPropertiesTypeLabel);
    }
    // getResourceName yields the package:type/entry form, so a missing title gives a message
    // ending in id/widget_basic_properties_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
