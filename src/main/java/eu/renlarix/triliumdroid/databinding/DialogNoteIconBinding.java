/*
 * Gives typed access to the dialog_note_icon layout: a root LinearLayout, two text labels and two
 * RecyclerViews, one for frequently used icons and one for all icons. inflate creates the tree
 * from the layout resource and delegates to bind, which collects the four children in a fixed
 * order and rejects the tree if any is missing. The resulting object only holds references;
 * nothing here populates or configures the lists.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class DialogNoteIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelAllIcons;

  @NonNull
  public final TextView labelFrequentlyUsed;

  @NonNull
  public final RecyclerView listAllIcons;

  @NonNull
  public final RecyclerView listFrequentIcons;

  private DialogNoteIconBinding(@NonNull LinearLayout rootView, @NonNull TextView labelAllIcons,
      @NonNull TextView labelFrequentlyUsed, @NonNull RecyclerView listAllIcons,
      @NonNull RecyclerView listFrequentIcons) {
    this.rootView = rootView;
    this.labelAllIcons = labelAllIcons;
    this.labelFrequentlyUsed = labelFrequentlyUsed;
    this.listAllIcons = listAllIcons;
    this.listFrequentIcons = listFrequentIcons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoteIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument overload when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoteIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true and parent is null, the addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_note_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoteIconBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Children are checked in the order label_all_icons, label_frequently_used, list_all_icons,
    // list_frequent_icons; if several are missing, only the first in this order is reported.
    missingId: {
      id = R.id.label_all_icons;
      TextView labelAllIcons = ViewBindings.findChildViewById(rootView, id);
      if (labelAllIcons == null) {
        break missingId;
      }

      id = R.id.label_frequently_used;
      TextView labelFrequentlyUsed = ViewBindings.findChildViewById(rootView, id);
      if (labelFrequentlyUsed == null) {
        break missingId;
      }

      id = R.id.list_all_icons;
      RecyclerView listAllIcons = ViewBindings.findChildViewById(rootView, id);
      if (listAllIcons == null) {
        break missingId;
      }

      id = R.id.list_frequent_icons;
      RecyclerView listFrequentIcons = ViewBindings.findChildViewById(rootView, id);
      if (listFrequentIcons == null) {
        break missingId;
      }

      return new DialogNoteIconBinding((LinearLayout) rootView, labelAllIcons, labelFrequentlyUsed,
          listAllIcons, listFrequentIcons);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
