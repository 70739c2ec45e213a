package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

/**
 * A view binding is used when writing code that interacts with a specific view within a view
 * hierarchy.
 * <p>
 * You don't create a binding manually; instead, use the static {@code inflate()} or {@code
 * bind()} methods to create one. Binding classes also include a getter for the XML file's root
 * view.
 */
public final class WidgetNoteBinding implements ViewBinding {
  /**
   * bind casts the root to this type, so a layout with a different root class fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button appwidgetText;

  @NonNull
  public final TextView noteContent;

  @NonNull
  public final ImageView widgetNoteIcon;

  @NonNull
  public final TextView widgetNoteTitle;

  private WidgetNoteBinding(@NonNull RelativeLayout rootView, @NonNull Button appwidgetText,
      @NonNull TextView noteContent, @NonNull ImageView widgetNoteIcon,
      @NonNull TextView widgetNoteTitle) {
    this.rootView = rootView;
    this.appwidgetText = appwidgetText;
    this.noteContent = noteContent;
    this.widgetNoteIcon = widgetNoteIcon;
    this.widgetNoteTitle = widgetNoteTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so bind receives the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.widget_note, parent, false);
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetNoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Views are checked in this order, and when several are missing only the first is reported.
      id = R.id.appwidget_text;
      Button appwidgetText = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetText == null) {
        break missingId;
      }

      id = R.id.note_content;
      TextView noteContent = ViewBindings.findChildViewById(rootView, id);
      if (noteContent == null) {
        break missingId;
      }

      id = R.id.widget_note_icon;
      ImageView widgetNoteIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoteIcon == null) {
        break missingId;
      }

      id = R.id.widget_note_title;
      TextView widgetNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoteTitle == null) {
        break missingId;
      }

      // All four views were found. The constructor is only reached from here, so its non-null
      // fields hold.
      return new WidgetNoteBinding((RelativeLayout) rootView, appwidgetText, noteContent,
          widgetNoteIcon, widgetNoteTitle);
    }
    // Reached only by a break, with id left at the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with NullPointerException instead of returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
