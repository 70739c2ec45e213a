// Stand-in for androidx.constraintlayout.widget.ConstraintLayout, whose library no registry here
// serves: a plain container that lays its children out as a LinearLayout does.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Ignores layout constraints, unlike the real ConstraintLayout.
 */
public class ConstraintLayout extends LinearLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
