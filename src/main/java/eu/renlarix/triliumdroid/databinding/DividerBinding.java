/*
 * Wraps one inflated view as a binding: bind rejects null and keeps the view, and getRoot hands
 * back that same view.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The divider layout is a single plain view with no children, so the binding holds the root alone.
 */
public final class DividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private DividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerBinding bind(@NonNull View rootView) {
    // Null is rejected by hand because no child lookup happens here that would fail with a named
    // id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Neither the view's class nor its id is checked, so any non-null view is accepted.
    return new DividerBinding(rootView);
  }
}
