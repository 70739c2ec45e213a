// Stand-in for the Aztec editor's toolbar toggle button, whose library no registry here serves.
package org.wordpress.aztec.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/**
 * Draws no press ripple, unlike Aztec's button.
 */
public class RippleToggleButton extends ToggleButton {
  public RippleToggleButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
