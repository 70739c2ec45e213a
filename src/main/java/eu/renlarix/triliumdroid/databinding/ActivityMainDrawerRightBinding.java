/*
 * Holds typed references to the views of the activity_main_drawer_right layout, whose root is a
 * ScrollView holding a ConstraintLayout and seven included widget layouts. Either inflate overload
 * builds the view tree and hands its root to bind. bind looks up every required view by id and
 * wraps each included widget view in its own binding by calling that binding's bind method.
 * Callers reach the views through the public final fields and the root through getRoot. All
 * references are fixed once bind returns, and the object keeps no other state.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.renlarix.triliumdroid.R;

public final class ActivityMainDrawerRightBinding implements ViewBinding {
  /**
   * The same ScrollView object as drawerRightWidgetsScroll, because bind passes the root for both
   * arguments; getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout drawerRightWidgets;

  /**
   * Not looked up by id: it is the root view itself, cast to ScrollView in bind.
   */
  @NonNull
  public final ScrollView drawerRightWidgetsScroll;

  /**
   * Nested binding for the included basic-properties widget; that widget's own views are reached
   * through this object, since this class has no fields for them.
   */
  @NonNull
  public final WidgetBasicPropertiesBinding widgetBasicProperties;

  @NonNull
  public final WidgetInheritedAttributesBinding widgetInheritedAttributes;

  @NonNull
  public final WidgetInheritedRelationsBinding widgetInheritedRelations;

  @NonNull
  public final WidgetNotePathsBinding widgetNotePaths;

  @NonNull
  public final WidgetNoteRevisionsBinding widgetNoteRevisions;

  @NonNull
  public final WidgetOwnedAttributesBinding widgetOwnedAttributes;

  @NonNull
  public final WidgetOwnedRelationsBinding widgetOwnedRelations;

  /**
   * Private, so instances come only from bind, which has already found every view; the arguments
   * are stored unchanged.
   */
  private ActivityMainDrawerRightBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout drawerRightWidgets, @NonNull ScrollView drawerRightWidgetsScroll,
      @NonNull WidgetBasicPropertiesBinding widgetBasicProperties,
      @NonNull WidgetInheritedAttributesBinding widgetInheritedAttributes,
      @NonNull WidgetInheritedRelationsBinding widgetInheritedRelations,
      @NonNull WidgetNotePathsBinding widgetNotePaths,
      @NonNull WidgetNoteRevisionsBinding widgetNoteRevisions,
      @NonNull WidgetOwnedAttributesBinding widgetOwnedAttributes,
      @NonNull WidgetOwnedRelationsBinding widgetOwnedRelations) {
    this.rootView = rootView;
    this.drawerRightWidgets = drawerRightWidgets;
    this.drawerRightWidgetsScroll = drawerRightWidgetsScroll;
    this.widgetBasicProperties = widgetBasicProperties;
    this.widgetInheritedAttributes = widgetInheritedAttributes;
    this.widgetInheritedRelations = widgetInheritedRelations;
    this.widgetNotePaths = widgetNotePaths;
    this.widgetNoteRevisions = widgetNoteRevisions;
    this.widgetOwnedAttributes = widgetOwnedAttributes;
    this.widgetOwnedRelations = widgetOwnedRelations;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityMainDrawerRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the root's layout params come from that container, while attachToRoot
   * stays false and the view is attached only by the explicit addView below. With attachToParent
   * true, parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityMainDrawerRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_drawer_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the eight lookups in a fixed order, and each included widget is wrapped by its own bind
   * as soon as it is found, before the next lookup runs.
   */
  @NonNull
  public static ActivityMainDrawerRightBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.drawer_right_widgets;
      ConstraintLayout drawerRightWidgets = ViewBindings.findChildViewById(rootView, id);
      if (drawerRightWidgets == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ScrollView; no lookup is needed
      // because this view is the root passed in.
      ScrollView drawerRightWidgetsScroll = (ScrollView) rootView;

      id = R.id.widget_basic_properties;
      View widgetBasicProperties = ViewBindings.findChildViewById(rootView, id);
      if (widgetBasicProperties == null) {
        break missingId;
      }
      WidgetBasicPropertiesBinding binding_widgetBasicProperties = WidgetBasicPropertiesBinding.bind(widgetBasicProperties);

      id = R.id.widget_inherited_attributes;
      View widgetInheritedAttributes = ViewBindings.findChildViewById(rootView, id);
      if (widgetInheritedAttributes == null) {
        break missingId;
      }
      WidgetInheritedAttributesBinding binding_widgetInheritedAttributes = WidgetInheritedAttributesBinding.bind(widgetInheritedAttributes);

      id = R.id.widget_inherited_relations;
      View widgetInheritedRelations = ViewBindings.findChildViewById(rootView, id);
      if (widgetInheritedRelations == null) {
        break missingId;
      }
      WidgetInheritedRelationsBinding binding_widgetInheritedRelations = WidgetInheritedRelationsBinding.bind(widgetInheritedRelations);

      id = R.id.widget_note_paths;
      View widgetNotePaths = ViewBindings.findChildViewById(rootView, id);
      if (widgetNotePaths == null) {
        break missingId;
      }
      WidgetNotePathsBinding binding_widgetNotePaths = WidgetNotePathsBinding.bind(widgetNotePaths);

      id = R.id.widget_note_revisions;
      View widgetNoteRevisions = ViewBindings.findChildViewById(rootView, id);
      if (widgetNoteRevisions == null) {
        break missingId;
      }
      WidgetNoteRevisionsBinding binding_widgetNoteRevisions = WidgetNoteRevisionsBinding.bind(widgetNoteRevisions);

      id = R.id.widget_owned_attributes;
      View widgetOwnedAttributes = ViewBindings.findChildViewById(rootView, id);
      if (widgetOwnedAttributes == null) {
        break missingId;
      }
      WidgetOwnedAttributesBinding binding_widgetOwnedAttributes = WidgetOwnedAttributesBinding.bind(widgetOwnedAttributes);

      id = R.id.widget_owned_relations;
      View widgetOwnedRelations = ViewBindings.findChildViewById(rootView, id);
      if (widgetOwnedRelations == null) {
        break missingId;
      }
      WidgetOwnedRelationsBinding binding_widgetOwnedRelations = WidgetOwnedRelationsBinding.bind(widgetOwnedRelations);

      // Reached only when every lookup succeeded; the root ScrollView is passed twice, once as
      // rootView and once as drawerRightWidgetsScroll.
      return new ActivityMainDrawerRightBinding(drawerRightWidgetsScroll, drawerRightWidgets,
          drawerRightWidgetsScroll, binding_widgetBasicProperties, binding_widgetInheritedAttributes,
          binding_widgetInheritedRelations, binding_widgetNotePaths, binding_widgetNoteRevisions,
          binding_widgetOwnedAttributes, binding_widgetOwnedRelations);
    }
    // id still holds the resource of the first view not found. For example, if widget_note_paths
    // is missing, R.id.widget_note_paths was the last value assigned before the break, so its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
