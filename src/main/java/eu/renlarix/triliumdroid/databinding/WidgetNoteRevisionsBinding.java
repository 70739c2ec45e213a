/*
 * Binds the widget_note_revisions layout, exposing a divider binding, a ListViewAutoExpand list
 * and a title. inflate builds the tree and forwards its root to bind. bind resolves the divider,
 * list and title by id in that order and throws with the resource name of the first one missing.
 * Construction happens only after all three lookups succeed.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;
import eu.renlarix.triliumdroid.view.ListViewAutoExpand;

public final class WidgetNoteRevisionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the widget_note_info_divider id of this layout.
   */
  @NonNull
  public final DividerBinding widgetNoteInfoDivider;

  @NonNull
  public final ListViewAutoExpand widgetNoteRevisionsList;

  @NonNull
  public final TextView widgetNoteRevisionsTitle;

  private WidgetNoteRevisionsBinding(@NonNull LinearLayout rootView,
      @NonNull DividerBinding widgetNoteInfoDivider,
      @NonNull ListViewAutoExpand widgetNoteRevisionsList,
      @NonNull TextView widgetNoteRevisionsTitle) {
    this.rootView = rootView;
    this.widgetNoteInfoDivider = widgetNoteInfoDivider;
    this.widgetNoteRevisionsList = widgetNoteRevisionsList;
    this.widgetNoteRevisionsTitle = widgetNoteRevisionsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNoteRevisionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNoteRevisionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is done by hand
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_note_revisions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetNoteRevisionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.widget_note_info_divider;
      View widgetNoteInfoDivider = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoteInfoDivider == null) {
        break missingId;
      }
      DividerBinding binding_widgetNoteInfoDivider = DividerBinding.bind(widgetNoteInfoDivider);

      id = R.id.widget_note_revisions_list;
      // findChildViewById is generic, so the result is typed as ListViewAutoExpand without an
      // explicit cast here.
      ListViewAutoExpand widgetNoteRevisionsList = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoteRevisionsList == null) {
        break missingId;
      }

      id = R.id.widget_note_revisions_title;
      TextView widgetNoteRevisionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoteRevisionsTitle == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout, matching the return type of getRoot.
      return new WidgetNoteRevisionsBinding((LinearLayout) rootView,
          binding_widgetNoteInfoDivider, widgetNoteRevisionsList, widgetNoteRevisionsTitle);
    }
    // id holds the last value assigned before the break, so it is the title id when only the title
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
