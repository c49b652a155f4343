/*
 * Wraps the main_slider layout, whose root is a DrawerLayout, in typed fields for its child views.
 * inflate builds the tree and passes it to bind, which looks each child up by ID in a fixed order
 * and fails on the first one not found. The root serves as both getRoot() and drawerLayout, so the
 * two always return the same object. Every field is final and set once by the private constructor.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CustomBottomBar;

public final class MainSliderBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CustomBottomBar bottomCustomButtons;

  @NonNull
  public final View bottomPaddingView;

  @NonNull
  public final CoordinatorLayout coordinatorRootHolder;

  /**
   * Same object as rootView; bind takes it from the root cast rather than from a lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameholder;

  @NonNull
  public final View headerTopPadding;

  @NonNull
  public final FrameLayout leftDrawer;

  @NonNull
  public final FrameLayout searchScreen;

  private MainSliderBinding(@NonNull DrawerLayout rootView,
      @NonNull CustomBottomBar bottomCustomButtons, @NonNull View bottomPaddingView,
      @NonNull CoordinatorLayout coordinatorRootHolder, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frameholder, @NonNull View headerTopPadding,
      @NonNull FrameLayout leftDrawer, @NonNull FrameLayout searchScreen) {
    this.rootView = rootView;
    this.bottomCustomButtons = bottomCustomButtons;
    this.bottomPaddingView = bottomPaddingView;
    this.coordinatorRootHolder = coordinatorRootHolder;
    this.drawerLayout = drawerLayout;
    this.frameholder = frameholder;
    this.headerTopPadding = headerTopPadding;
    this.leftDrawer = leftDrawer;
    this.searchScreen = searchScreen;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree with no parent; the caller is responsible for adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false sizes the root with the parent's layout params, and
    // attaching happens only in the next step. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.main_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSliderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order, and the first missing ID ends the block. If
    // bottom_custom_buttons exists but bottom_padding_view does not, id is left at
    // R.id.bottom_padding_view and the message names that view, even if later views are absent
    // too.
    missingId: {
      id = R.id.bottom_custom_buttons;
      CustomBottomBar bottomCustomButtons = rootView.findViewById(id);
      if (bottomCustomButtons == null) {
        break missingId;
      }

      id = R.id.bottom_padding_view;
      View bottomPaddingView = rootView.findViewById(id);
      if (bottomPaddingView == null) {
        break missingId;
      }

      id = R.id.coordinator_root_holder;
      CoordinatorLayout coordinatorRootHolder = rootView.findViewById(id);
      if (coordinatorRootHolder == null) {
        break missingId;
      }

      // The drawer needs no lookup because the root itself is cast. That cast throws
      // ClassCastException if the layout's root is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frameholder;
      FrameLayout frameholder = rootView.findViewById(id);
      if (frameholder == null) {
        break missingId;
      }

      id = R.id.header_top_padding;
      View headerTopPadding = rootView.findViewById(id);
      if (headerTopPadding == null) {
        break missingId;
      }

      id = R.id.left_drawer;
      FrameLayout leftDrawer = rootView.findViewById(id);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.searchScreen;
      FrameLayout searchScreen = rootView.findViewById(id);
      if (searchScreen == null) {
        break missingId;
      }

      return new MainSliderBinding((DrawerLayout) rootView, bottomCustomButtons, bottomPaddingView,
          coordinatorRootHolder, drawerLayout, frameholder, headerTopPadding, leftDrawer,
          searchScreen);
    }
    // getResourceName turns the int ID into a readable name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
