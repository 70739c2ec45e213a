// Stand-in for androidx.viewbinding.ViewBindings, whose library no registry here serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** The lookup that the bindings run for each of their views. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Searches the views below rootView, child by child and never rootView itself, and returns the
   * first one with this id, or null when none has it.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = group.getChildAt(i).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    return null;
  }
}
