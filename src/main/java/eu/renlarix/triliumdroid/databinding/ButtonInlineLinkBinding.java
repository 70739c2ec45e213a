/*
 * Wraps the button_inline_link layout, whose root is itself a RippleToggleButton. Because of that,
 * bind does no id lookups, and the root and buttonInlineLink refer to the same button. The inflate
 * overloads build the view and delegate to bind.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import eu.renlarix.triliumdroid.R;

import org.wordpress.aztec.toolbar.RippleToggleButton;

public final class ButtonInlineLinkBinding implements ViewBinding {
  @NonNull
  private final RippleToggleButton rootView;

  @NonNull
  public final RippleToggleButton buttonInlineLink;

  private ButtonInlineLinkBinding(@NonNull RippleToggleButton rootView,
      @NonNull RippleToggleButton buttonInlineLink) {
    this.rootView = rootView;
    this.buttonInlineLink = buttonInlineLink;
  }

  @Override
  @NonNull
  public RippleToggleButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonInlineLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonInlineLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.button_inline_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonInlineLinkBinding bind(@NonNull View rootView) {
    // Explicit check because no lookup runs that would fail on a null root; the message names the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    RippleToggleButton buttonInlineLink = (RippleToggleButton) rootView;

    // The same object is passed for both constructor arguments.
    return new ButtonInlineLinkBinding(buttonInlineLink, buttonInlineLink);
  }
}
