/*
 * Holds typed references to the page fragment list layout: a RelativeLayout root and nineteen
 * required children. These include an AppBarLayout, a TabLayout, two SwipeRefreshLayouts, a
 * RecyclerView, a ScrollView, a LightPageFragment view, search widgets, two plain Views, a
 * FloatingActionButton and a SpeedDialView. inflate builds the tree, and bind resolves each child
 * by id in a fixed order. The holder is constructed only when all nineteen are found; otherwise
 * bind throws naming the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.leinardi.android.speeddial.SpeedDialView;

import nl.brileto.designtest.LightPageFragment;
import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class PagefragmentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backgroundForElementsFrame;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final FloatingActionButton bottomFloatButtonHome;

  @NonNull
  public final SpeedDialView bottomFloatButtonMenu;

  @NonNull
  public final LinearLayout bottomItems;

  /**
   * Typed as plain View, so a view of any class carrying darken_layer satisfies the lookup; the
   * same holds for searchSeparator.
   */
  @NonNull
  public final View darkenLayer;

  @NonNull
  public final ImageHolder inpageSearchCross;

  @NonNull
  public final ImageHolder inpageSearchIcon;

  /**
   * Found through findViewById, whose type bound requires LightPageFragment to be a View subclass
   * placed in this layout.
   */
  @NonNull
  public final LightPageFragment listSingle;

  @NonNull
  public final ScrollView listSingleHolder;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final CoordinatorLayout pagefragmentComp;

  @NonNull
  public final RelativeLayout searchOnPage;

  @NonNull
  public final AppCompatEditText searchOnPageText;

  @NonNull
  public final View searchSeparator;

  /**
   * swipe_layout and swipe_layout_single are separate required containers, and removing either
   * from the layout makes bind throw.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutSingle;

  @NonNull
  public final TabLayout tabs;

  /**
   * Does no checking of its own. Code outside this class cannot reach it, so the nineteen non-null
   * children come only from bind.
   */
  private PagefragmentListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout backgroundForElementsFrame,
      @NonNull ImageHolder backgroundView, @NonNull FloatingActionButton bottomFloatButtonHome,
      @NonNull SpeedDialView bottomFloatButtonMenu, @NonNull LinearLayout bottomItems,
      @NonNull View darkenLayer, @NonNull ImageHolder inpageSearchCross,
      @NonNull ImageHolder inpageSearchIcon, @NonNull LightPageFragment listSingle,
      @NonNull ScrollView listSingleHolder, @NonNull RecyclerView myRecyclerView,
      @NonNull CoordinatorLayout pagefragmentComp, @NonNull RelativeLayout searchOnPage,
      @NonNull AppCompatEditText searchOnPageText, @NonNull View searchSeparator,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull SwipeRefreshLayout swipeLayoutSingle,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backgroundForElementsFrame = backgroundForElementsFrame;
    this.backgroundView = backgroundView;
    this.bottomFloatButtonHome = bottomFloatButtonHome;
    this.bottomFloatButtonMenu = bottomFloatButtonMenu;
    this.bottomItems = bottomItems;
    this.darkenLayer = darkenLayer;
    this.inpageSearchCross = inpageSearchCross;
    this.inpageSearchIcon = inpageSearchIcon;
    this.listSingle = listSingle;
    this.listSingleHolder = listSingleHolder;
    this.myRecyclerView = myRecyclerView;
    this.pagefragmentComp = pagefragmentComp;
    this.searchOnPage = searchOnPage;
    this.searchOnPageText = searchOnPageText;
    this.searchSeparator = searchSeparator;
    this.swipeLayout = swipeLayout;
    this.swipeLayoutSingle = swipeLayoutSingle;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagefragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, giving a detached tree that the caller must add to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagefragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false here. A true attachToParent adds the root after inflation and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.pagefragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagefragmentListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.background_for_elements_frame;
      FrameLayout backgroundForElementsFrame = rootView.findViewById(id);
      if (backgroundForElementsFrame == null) {
        break missingId;
      }

      id = R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.bottom_float_button_home;
      FloatingActionButton bottomFloatButtonHome = rootView.findViewById(id);
      if (bottomFloatButtonHome == null) {
        break missingId;
      }

      id = R.id.bottom_float_button_menu;
      SpeedDialView bottomFloatButtonMenu = rootView.findViewById(id);
      if (bottomFloatButtonMenu == null) {
        break missingId;
      }

      id = R.id.bottom_items;
      LinearLayout bottomItems = rootView.findViewById(id);
      if (bottomItems == null) {
        break missingId;
      }

      id = R.id.darken_layer;
      View darkenLayer = rootView.findViewById(id);
      if (darkenLayer == null) {
        break missingId;
      }

      id = R.id.inpage_search_cross;
      ImageHolder inpageSearchCross = rootView.findViewById(id);
      if (inpageSearchCross == null) {
        break missingId;
      }

      id = R.id.inpage_search_icon;
      ImageHolder inpageSearchIcon = rootView.findViewById(id);
      if (inpageSearchIcon == null) {
        break missingId;
      }

      id = R.id.list_single;
      LightPageFragment listSingle = rootView.findViewById(id);
      if (listSingle == null) {
        break missingId;
      }

      id = R.id.list_single_holder;
      ScrollView listSingleHolder = rootView.findViewById(id);
      if (listSingleHolder == null) {
        break missingId;
      }

      // Example: with my_recycler_view missing, the eleven lookups before it succeed and id is set
      // to R.id.my_recycler_view. The block then exits, and the message is "Missing required view
      // with ID: " followed by a name ending in id/my_recycler_view.
      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.pagefragment_comp;
      CoordinatorLayout pagefragmentComp = rootView.findViewById(id);
      if (pagefragmentComp == null) {
        break missingId;
      }

      id = R.id.search_on_page;
      RelativeLayout searchOnPage = rootView.findViewById(id);
      if (searchOnPage == null) {
        break missingId;
      }

      id = R.id.search_on_page_text;
      AppCompatEditText searchOnPageText = rootView.findViewById(id);
      if (searchOnPageText == null) {
        break missingId;
      }

      id = R.id.search_separator;
      View searchSeparator = rootView.findViewById(id);
      if (searchSeparator == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.swipe_layout_single;
      SwipeRefreshLayout swipeLayoutSingle = rootView.findViewById(id);
      if (swipeLayoutSingle == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child was found, so a wrong root
      // type shows up as ClassCastException rather than as the missing-view message.
      return new PagefragmentListBinding((RelativeLayout) rootView, appBarLayout,
          backgroundForElementsFrame, backgroundView, bottomFloatButtonHome, bottomFloatButtonMenu,
          bottomItems, darkenLayer, inpageSearchCross, inpageSearchIcon, listSingle, listSingleHolder,
          myRecyclerView, pagefragmentComp, searchOnPage, searchOnPageText, searchSeparator,
          swipeLayout, swipeLayoutSingle, tabs);
    }
    // Converts the failed id into its package:type/entry form so the message shows a readable name
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
