/*
 * Binds the ei_container_page layout. Its CoordinatorLayout root holds a swipe-to-refresh list, a
 * search area with an icon and text, a logo, a masked image, a user login icon with its holder,
 * and a loading label and a text label. inflate builds the tree and passes it to bind, which casts
 * the root and then resolves eleven child views by ID in turn. Every lookup must succeed before
 * the instance is created; otherwise the first missing ID is reported in a NullPointerException.
 * The private rootView field and the public coordinator field end up pointing at the same
 * CoordinatorLayout object.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EiContainerPageBinding implements ViewBinding {
  /**
   * The same object as coordinator; getRoot returns it typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * bind fills this by casting the root rather than by looking up an ID.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView loading;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchHolderConstraint;

  @NonNull
  public final ImageHolder searchIcon;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final ImageHolder userlogin;

  @NonNull
  public final RelativeLayout userloginHolder;

  /**
   * Receives the root twice, once as rootView and once as coordinator.
   */
  private EiContainerPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull MaskableFrameLayout imageMask,
      @NonNull TextView loading, @NonNull ImageView logo, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout searchHolderConstraint, @NonNull ImageHolder searchIcon,
      @NonNull TextView searchText, @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView text,
      @NonNull ImageHolder userlogin, @NonNull RelativeLayout userloginHolder) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.imageMask = imageMask;
    this.loading = loading;
    this.logo = logo;
    this.recyclerView = recyclerView;
    this.searchHolderConstraint = searchHolderConstraint;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.swipeLayout = swipeLayout;
    this.text = text;
    this.userlogin = userlogin;
    this.userloginHolder = userloginHolder;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiContainerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is this page's CoordinatorLayout rather than the
    // parent. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.ei_container_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiContainerPageBinding bind(@NonNull View rootView) {
    int id;
    // The cast that fills coordinator runs before any lookup and outside the id tracking. A root
    // of the wrong type therefore fails with a ClassCastException rather than the missing-view
    // message.
    missingId: {
      // The root view itself serves as the coordinator
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
      // Eleven lookups follow, each setting id first. If, say, search_icon is absent, the five
      // earlier views are found, id holds search_icon at the break, and search_text and every
      // later lookup are skipped.
      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(R.id.imageMask);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.loading;
      TextView loading = rootView.findViewById(R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so each of these views may sit at
      // any depth below the root.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_holder_constraint;
      ConstraintLayout searchHolderConstraint = rootView.findViewById(R.id.search_holder_constraint);
      if (searchHolderConstraint == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageHolder searchIcon = rootView.findViewById(R.id.search_icon);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.search_text;
      TextView searchText = rootView.findViewById(R.id.search_text);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(R.id.swipe_layout);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.userlogin;
      ImageHolder userlogin = rootView.findViewById(R.id.userlogin);
      if (userlogin == null) {
        break missingId;
      }

      id = R.id.userlogin_holder;
      RelativeLayout userloginHolder = rootView.findViewById(R.id.userlogin_holder);
      if (userloginHolder == null) {
        break missingId;
      }

      // This second cast repeats the one that produced coordinator, so both constructor arguments
      // refer to the same view.
      return new EiContainerPageBinding((CoordinatorLayout) rootView, coordinator, imageMask,
          loading, logo, recyclerView, searchHolderConstraint, searchIcon, searchText, swipeLayout,
          text, userlogin, userloginHolder);
    }
    // Reached only by a break, when id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
