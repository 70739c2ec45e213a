/*
 * Builds the app's right drawer and sync dialog from their bindings under Robolectric and prints
 * their view trees to standard output. run fills the drawer's revisions list with three fixed
 * rows, measures the drawer at 480 by 800 px, and then prints each tree. print walks a group
 * depth-first, and describe turns one view into its class, id name and text.
 */
package eu.renlarix.triliumdroid.example;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import eu.renlarix.triliumdroid.databinding.ActivityMainDrawerRightBinding;
import eu.renlarix.triliumdroid.databinding.DialogConfigureSyncBinding;
import eu.renlarix.triliumdroid.view.ListViewAutoExpand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: Robolectric plays the host (a Context and a LayoutInflater), the bindings do the
 * rest. Run it with: mvn -Pexample test
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);

    ActivityMainDrawerRightBinding drawer = ActivityMainDrawerRightBinding.inflate(inflater);
    ListViewAutoExpand revisions = drawer.widgetNoteRevisions.widgetNoteRevisionsList;
    // simple_list_item_1 makes one TextView row per string, so the adapter reports three rows.
    revisions.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
        new String[] {"2026-12-01 10:00", "2026-12-08 14:30", "2026-12-15 09:15"}));
    // Measuring comes before the height is read, because the height stays 0 until a measure pass
    // runs.
    drawer.getRoot().measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));

    System.out.println("Right drawer: " + describe(drawer.getRoot()));
    print(drawer.drawerRightWidgets, "  ");
    System.out.println("Revisions list: " + revisions.getAdapter().getCount() + " rows, "
        + revisions.getMeasuredHeight() + " px high");

    DialogConfigureSyncBinding sync = DialogConfigureSyncBinding.inflate(inflater);
    System.out.println("Sync dialog: " + describe(sync.getRoot()));
    print(sync.getRoot(), "  ");
  }

  /**
   * Each level of nesting adds two spaces of indent.
   */
  private static void print(ViewGroup group, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      System.out.println(indent + describe(child));
      // The list's own children are not walked, so the output shows the list alone and not its
      // rows.
      if (child instanceof ViewGroup && !(child instanceof ListViewAutoExpand)) {
        print((ViewGroup) child, indent + "  ");
      }
    }
  }

  private static String describe(View view) {
    // Views without an id print as a dash; getResourceEntryName gives the bare name, without
    // package or type.
    String id = view.getId() == View.NO_ID ? "-"
        : view.getResources().getResourceEntryName(view.getId());
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    return view.getClass().getSimpleName() + " " + id + text;
  }
}
