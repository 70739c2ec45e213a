/*
 * Changes how a ListView is measured only when its parent leaves the height unspecified; every
 * other spec goes to ListView unchanged.
 */
package eu.renlarix.triliumdroid.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A list that grows to show all its rows instead of scrolling inside its parent, for lists that
 * sit in a scrolling drawer.
 */
public class ListViewAutoExpand extends ListView {
  public ListViewAutoExpand(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // A parent that does not limit the height (a ScrollView) would get the height of one row from
    // ListView. Measured against a bound no list reaches, ListView adds up all its rows instead.
    if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
      // Integer.MAX_VALUE >> 2 is 536870911, which fits in the size bits that a MeasureSpec leaves
      // beside its two mode bits.
      heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
