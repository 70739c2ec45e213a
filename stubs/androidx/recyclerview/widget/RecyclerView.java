// Stand-in for androidx.recyclerview.widget.RecyclerView, whose library no registry here serves:
// a plain container; no other member of it is called.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * No adapter or layout manager, unlike RecyclerView.
 */
public class RecyclerView extends FrameLayout {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
