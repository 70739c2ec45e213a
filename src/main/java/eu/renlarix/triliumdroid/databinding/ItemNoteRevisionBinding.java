/*
 * Binds the item_note_revision layout, whose root is a ConstraintLayout holding a time label and
 * three buttons for delete, restore and view. Either inflate overload produces the tree and defers
 * to bind, which fetches the four children in order and throws NullPointerException naming the
 * first absent id. Listeners and text are not set here, so callers wire each button after binding.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class ItemNoteRevisionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button revisionDelete;

  @NonNull
  public final Button revisionRestore;

  @NonNull
  public final TextView revisionTime;

  @NonNull
  public final Button revisionView;

  private ItemNoteRevisionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button revisionDelete, @NonNull Button revisionRestore,
      @NonNull TextView revisionTime, @NonNull Button revisionView) {
    this.rootView = rootView;
    this.revisionDelete = revisionDelete;
    this.revisionRestore = revisionRestore;
    this.revisionTime = revisionTime;
    this.revisionView = revisionView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout, matching the cast made in bind.
    return rootView;
  }

  @NonNull
  public static ItemNoteRevisionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the resource are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteRevisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_note_revision, parent, false);
    // addView appends the item after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteRevisionBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookup order is revision_delete, revision_restore, revision_time, revision_view; the
    // exception names whichever is first missing in that order, even if later ones are also
    // missing.
    missingId: {
      id = R.id.revision_delete;
      Button revisionDelete = ViewBindings.findChildViewById(rootView, id);
      if (revisionDelete == null) {
        break missingId;
      }

      id = R.id.revision_restore;
      Button revisionRestore = ViewBindings.findChildViewById(rootView, id);
      if (revisionRestore == null) {
        break missingId;
      }

      id = R.id.revision_time;
      TextView revisionTime = ViewBindings.findChildViewById(rootView, id);
      if (revisionTime == null) {
        break missingId;
      }

      id = R.id.revision_view;
      Button revisionView = ViewBindings.findChildViewById(rootView, id);
      if (revisionView == null) {
        break missingId;
      }

      // ClassCastException if rootView is not a ConstraintLayout.
      return new ItemNoteRevisionBinding((ConstraintLayout) rootView, revisionDelete,
          revisionRestore, revisionTime, revisionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
