/*
 * Binds the widget_note_paths layout, giving typed access to an add button, a divider binding, a
 * title and a list. bind checks the button first, then the divider, title and list. The first
 * lookup that returns null ends the labeled block, and its id goes into the thrown message.
 * Instances come only from that method, so callers can use every field without null checks.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class WidgetNotePathsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Checked first in bind, so a layout lacking this button fails on its id before any other is
   * looked up.
   */
  @NonNull
  public final Button buttonNotePathsAdd;

  @NonNull
  public final DividerBinding widgetNotePathsDivider;

  @NonNull
  public final TextView widgetNotePathsTitle;

  @NonNull
  public final ListView widgetNotePathsTypeContent;

  private WidgetNotePathsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonNotePathsAdd, @NonNull DividerBinding widgetNotePathsDivider,
      @NonNull TextView widgetNotePathsTitle, @NonNull ListView widgetNotePathsTypeContent) {
    this.rootView = rootView;
    this.buttonNotePathsAdd = buttonNotePathsAdd;
    this.widgetNotePathsDivider = widgetNotePathsDivider;
    this.widgetNotePathsTitle = widgetNotePathsTitle;
    this.widgetNotePathsTypeContent = widgetNotePathsTypeContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNotePathsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNotePathsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's root, not the parent, is returned and handed to bind;
    // when attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.widget_note_paths, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetNotePathsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // With the add button present but the title and list both missing, the divider is still bound
    // and the exception names the title, since the later check never runs.
    missingId: {
      id = R.id.button_note_paths_add;
      Button buttonNotePathsAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonNotePathsAdd == null) {
        break missingId;
      }

      id = R.id.widget_note_paths_divider;
      View widgetNotePathsDivider = ViewBindings.findChildViewById(rootView, id);
      if (widgetNotePathsDivider == null) {
        break missingId;
      }
      // The divider view becomes a nested binding here; only that binding is stored.
      DividerBinding binding_widgetNotePathsDivider = DividerBinding.bind(widgetNotePathsDivider);

      id = R.id.widget_note_paths_title;
      TextView widgetNotePathsTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetNotePathsTitle == null) {
        break missingId;
      }

      id = R.id.widget_note_paths_type_content;
      ListView widgetNotePathsTypeContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetNotePathsTypeContent == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a LinearLayout.
      return new WidgetNotePathsBinding((LinearLayout) rootView, buttonNotePathsAdd,
          binding_widgetNotePathsDivider, widgetNotePathsTitle, widgetNotePathsTypeContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
