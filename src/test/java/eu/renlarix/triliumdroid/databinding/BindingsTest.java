/*
 * Robolectric tests for the generated view bindings. Most tests inflate a layout and pass it to
 * assertBound, which uses reflection to check that every public field is the view its snake-case
 * id names, recursing into nested bindings. Others check structure, such as the parents of
 * sections and the drawer's seven children, the exception bind throws for a missing view, and
 * whether inflate attaches to a parent. After layOut, further tests check that views don't
 * overlap, that buttons keep their minimum width and that the auto-expanding list grows with its
 * adapter.
 */
package eu.renlarix.triliumdroid.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import eu.renlarix.triliumdroid.R;
import eu.renlarix.triliumdroid.view.ListViewAutoExpand;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit creates a new instance for each test, so each test gets its own inflater.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Checks that each public field of the binding is the view that its id (the field's name in
   * snake case) names inside the binding's root, and each nested binding, recursively, the root of
   * its include.
   */
  private static void assertBound(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    // getFields lists only public fields, so the private rootView is skipped and only exposed
    // views are checked.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // Puts an underscore before each capital or digit and lowercases the result:
      // buttonConfigureMtls2 becomes button_configure_mtls_2.
      String name = field.getName().replaceAll("([A-Z0-9])", "_$1").toLowerCase();
      // getIdentifier returns 0 for an unknown name, which the next line turns into a failure
      // naming the field.
      int id = root.getResources().getIdentifier(name, "id", "eu.renlarix.triliumdroid");
      assertTrue("no id " + name, id != 0);
      Object value = field.get(binding);
      if (value instanceof ViewBinding) {
        // For an included section, the view with the include's id must be the nested binding's
        // root, and the nested binding's own fields are then checked against that root.
        assertSame(name, root.findViewById(id), ((ViewBinding) value).getRoot());
        assertBound((ViewBinding) value);
      } else {
        // assertSame compares identity, and findViewById returns the first match, so a duplicate
        // id earlier in the tree fails here.
        assertSame(name, root.findViewById(id), value);
      }
    }
  }

  private static void layOut(View root) {
    layOut(root, 480);
  }

  private static void layOut(View root, int width) {
    root.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
    // Layout is needed because bounds and assertWhole read positions and widths, which measure
    // alone leaves unset.
    root.layout(0, 0, width, 800);
  }

  private static Rect bounds(View view) {
    return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
  }

  private static void assertApart(View a, View b) {
    // Rect.intersects needs a positive overlap, so views that only share an edge, such as right
    // 100 and left 100, count as apart.
    assertTrue(bounds(a) + " overlaps " + bounds(b), !Rect.intersects(bounds(a), bounds(b)));
  }

  private static void assertWhole(Button button) {
    assertTrue(button.getWidth() + " px", button.getWidth() >= button.getMinWidth());
  }

  private static final String LONG_TITLE =
      "Projects / Home renovation / Kitchen / Cabinets and worktops / Quotes 2026";

  @Test
  public void rightDrawerBindsItsSevenSections() throws Exception {
    ActivityMainDrawerRightBinding drawer = ActivityMainDrawerRightBinding.inflate(inflater);
    assertBound(drawer);
    assertSame(drawer.getRoot(), drawer.drawerRightWidgetsScroll);
    ViewGroup widgets = drawer.drawerRightWidgets;
    // Exactly seven children, one for each section root checked below, so no other view shares the
    // group with them.
    assertEquals(7, widgets.getChildCount());
    assertSame(widgets, drawer.widgetBasicProperties.getRoot().getParent());
    assertSame(widgets, drawer.widgetInheritedAttributes.getRoot().getParent());
    assertSame(widgets, drawer.widgetInheritedRelations.getRoot().getParent());
    assertSame(widgets, drawer.widgetNotePaths.getRoot().getParent());
    assertSame(widgets, drawer.widgetNoteRevisions.getRoot().getParent());
    assertSame(widgets, drawer.widgetOwnedAttributes.getRoot().getParent());
    assertSame(widgets, drawer.widgetOwnedRelations.getRoot().getParent());
  }

  @Test
  public void widgetSectionsBind() throws Exception {
    assertBound(WidgetBasicPropertiesBinding.inflate(inflater));
    assertBound(WidgetInheritedRelationsBinding.inflate(inflater));
    assertBound(WidgetNotePathsBinding.inflate(inflater));
    assertBound(WidgetNoteRevisionsBinding.inflate(inflater));
    assertBound(WidgetOwnedAttributesBinding.inflate(inflater));
    assertBound(WidgetOwnedRelationsBinding.inflate(inflater));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void homeScreenNoteWidgetBinds() throws Exception {
    WidgetNoteBinding widget = WidgetNoteBinding.inflate(inflater);
    assertBound(widget);
    widget.widgetNoteTitle.setText(LONG_TITLE);
    layOut(widget.getRoot(), 320);
    // The content must not sit under the title or the icon, even when the title is long.
    assertApart(widget.noteContent, widget.widgetNoteTitle);
    assertApart(widget.noteContent, widget.widgetNoteIcon);
  }

  @Test
  public void dialogsBind() throws Exception {
    assertBound(DialogConfigureFabsBinding.inflate(inflater));
    assertBound(DialogConfigureWidgetBinding.inflate(inflater));
    assertBound(DialogCreateNewNoteBinding.inflate(inflater));
    assertBound(DialogModifyLabelsBinding.inflate(inflater));
    assertBound(DialogModifyRelationsBinding.inflate(inflater));
    assertBound(DialogNoteIconBinding.inflate(inflater));
    assertBound(DialogRenameNoteBinding.inflate(inflater));
    assertBound(DialogSelectNoteBinding.inflate(inflater));
  }

  @Test
  public void syncDialogBindsEachViewInItsSection() throws Exception {
    DialogConfigureSyncBinding sync = DialogConfigureSyncBinding.inflate(inflater);
    assertBound(sync);
    // Each view must be a direct child of its settings section.
    assertSame(sync.settingsServer, sync.server.getParent());
    assertSame(sync.settingsPassword, sync.password.getParent());
    assertSame(sync.settingsMtls, sync.buttonConfigureMtls2.getParent());
    assertSame(sync.settingsSsidLimit, sync.buttonConfigureSsidClear.getParent());
  }

  @Test
  public void itemsBind() throws Exception {
    assertBound(ItemFabActionBinding.inflate(inflater));
    assertBound(ItemLabelInputBinding.inflate(inflater));
    assertBound(ItemNotePathBinding.inflate(inflater));
    assertBound(ItemNoteRevisionBinding.inflate(inflater));
    assertBound(ItemRelationBinding.inflate(inflater));
    assertBound(ItemRelationInputBinding.inflate(inflater));
  }

  /** 320 px is the drawer's usual width here (320dp at mdpi). */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void itemButtonsStayWholeBesideLongTextInTheDrawersWidth() {
    ItemNotePathBinding path = ItemNotePathBinding.inflate(inflater);
    path.labelNotePath.setText(LONG_TITLE);
    layOut(path.getRoot(), 320);
    assertWhole(path.buttonNotePathEdit);

    ItemRelationInputBinding relation = ItemRelationInputBinding.inflate(inflater);
    relation.buttonRelationTarget.setText(LONG_TITLE);
    layOut(relation.getRoot(), 320);
    assertApart(relation.buttonRelationTarget, relation.buttonDeleteRelation);

    ItemNoteRevisionBinding revision = ItemNoteRevisionBinding.inflate(inflater);
    revision.revisionTime.setText("2026-12-16 07:05:31");
    layOut(revision.getRoot(), 320);
    assertWhole(revision.revisionDelete);
    // The delete button must also end within the 320 px width rather than be pushed past the right
    // edge.
    assertTrue(revision.revisionDelete.getRight() <= 320);
  }

  @Test
  public void inlineLinkButtonIsItsOwnRoot() throws Exception {
    ButtonInlineLinkBinding link = ButtonInlineLinkBinding.inflate(inflater);
    assertBound(link);
    assertSame(link.getRoot(), link.buttonInlineLink);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ItemFabActionBinding item = ItemFabActionBinding.inflate(inflater);
    // Two views are gone, but the message must name button_fab_right, so bind has to look that one
    // up before label_fab_action.
    item.getRoot().removeView(item.labelFabAction);
    item.getRoot().removeView(item.buttonFabRight);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ItemFabActionBinding.bind(item.getRoot()));
    assertEquals("Missing required view with ID: eu.renlarix.triliumdroid:id/button_fab_right",
        e.getMessage());
  }

  @Test
  public void drawerFailsWhenASectionLacksItsOwnView() {
    ActivityMainDrawerRightBinding drawer = ActivityMainDrawerRightBinding.inflate(inflater);
    // Removing a view inside one section must make the whole drawer's bind fail, with the nested
    // section's id in the message.
    drawer.widgetNoteRevisions.getRoot().removeView(drawer.widgetNoteRevisions.widgetNoteRevisionsTitle);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainDrawerRightBinding.bind(drawer.getRoot()));
    assertEquals(
        "Missing required view with ID: eu.renlarix.triliumdroid:id/widget_note_revisions_title",
        e.getMessage());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    DialogRenameNoteBinding attached = DialogRenameNoteBinding.inflate(inflater, parent, true);
    // With false the root is not attached, so the parent ends up with only the attached root.
    DialogRenameNoteBinding detached = DialogRenameNoteBinding.inflate(inflater, parent, false);
    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void autoExpandListInTheDrawerIsAsTallAsAllItsRowsAndGrowsWithThem() {
    ActivityMainDrawerRightBinding drawer = ActivityMainDrawerRightBinding.inflate(inflater);
    ListViewAutoExpand list = drawer.widgetOwnedAttributes.widgetOwnedAttributesTypeContent;
    ArrayAdapter<String> rows = new ArrayAdapter<>(list.getContext(),
        android.R.layout.simple_list_item_1, new ArrayList<>(List.of("a", "b", "c", "d", "e")));
    list.setAdapter(rows);
    layOut(drawer.getRoot());
    // Five child views mean every row was laid out and none was cut off by the list's height.
    assertEquals(5, list.getChildCount());
    // The expected height is the padding, plus one divider between each pair of the five rows,
    // plus the rows: with no padding, 1 px dividers and 48 px rows it would be 4 + 240 = 244.
    int height = list.getPaddingTop() + list.getPaddingBottom() + list.getDividerHeight() * 4;
    for (int i = 0; i < 5; i++) {
      height += list.getChildAt(i).getHeight();
    }
    assertEquals(height, list.getMeasuredHeight());

    rows.addAll("f", "g", "h");
    layOut(drawer.getRoot());
    assertEquals(8, list.getChildCount());
    assertTrue(list.getMeasuredHeight() > height);
  }
}
