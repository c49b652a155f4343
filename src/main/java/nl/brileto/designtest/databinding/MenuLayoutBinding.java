/*
 * Binds the views of the menu_layout resource to typed final fields, so callers reach the header,
 * search and progress views without their own lookups. Both inflate overloads build the view tree
 * and hand its root to bind. bind can also be called directly on a tree inflated elsewhere. bind
 * finds each required view by id under the root and passes them all to the private constructor, or
 * throws a NullPointerException naming the first id it cannot find, so a returned binding has
 * every field set. The root must be a LinearLayout, and headerContainer refers to that same root
 * object rather than to a child.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class MenuLayoutBinding implements ViewBinding {
    /**
     * Not looked up by id, so unlike the public fields it can never be reported missing. getRoot
     * returns it with the type narrowed from View to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final CircleButton headerBackImg;
    @NonNull
    public final FrameLayout headerBackImgHolder;
    @NonNull
    public final View headerBackgroundStatusbar;
    @NonNull
    public final RelativeLayout headerBackgroundTitle;
    @NonNull
    public final TextView headerBigTitle;
    /**
     * Filled by bind with the root itself, so this field and getRoot() return the same
     * LinearLayout object.
     */
    @NonNull
    public final LinearLayout headerContainer;
    @NonNull
    public final LinearLayout headerMainHolder;
    @NonNull
    public final RelativeLayout headerRightSearch;
    @NonNull
    public final ImageHolder headerRightSearchButton;
    @NonNull
    public final LinearLayout headerRightSearchHolder;
    @NonNull
    public final LinearLayout headerRightTopHolder;
    @NonNull
    public final ImageHolder headerSearchClear;
    @NonNull
    public final AlmaEditText headerSearchField;
    @NonNull
    public final LinearLayout headerSearchHolder;
    @NonNull
    public final TextView headerSubTitle;
    @NonNull
    public final TextView headerTitle;
    @NonNull
    public final BadgeIcon leftTopBadge;
    @NonNull
    public final View progressBar;
    @NonNull
    public final FrameLayout progressHolder;

    /**
     * Private, so bind is the only way to build an instance, and each argument has passed its null
     * check first. The first argument and headerContainer are the same object.
     */
    private MenuLayoutBinding(@NonNull LinearLayout rootView, @NonNull CircleButton headerBackImg,
            @NonNull FrameLayout headerBackImgHolder, @NonNull View headerBackgroundStatusbar,
            @NonNull RelativeLayout headerBackgroundTitle, @NonNull TextView headerBigTitle,
            @NonNull LinearLayout headerContainer, @NonNull LinearLayout headerMainHolder,
            @NonNull RelativeLayout headerRightSearch, @NonNull ImageHolder headerRightSearchButton,
            @NonNull LinearLayout headerRightSearchHolder, @NonNull LinearLayout headerRightTopHolder,
            @NonNull ImageHolder headerSearchClear, @NonNull AlmaEditText headerSearchField,
            @NonNull LinearLayout headerSearchHolder, @NonNull TextView headerSubTitle,
            @NonNull TextView headerTitle, @NonNull BadgeIcon leftTopBadge, @NonNull View progressBar,
            @NonNull FrameLayout progressHolder) {
        this.rootView = rootView;
        this.headerBackImg = headerBackImg;
        this.headerBackImgHolder = headerBackImgHolder;
        this.headerBackgroundStatusbar = headerBackgroundStatusbar;
        this.headerBackgroundTitle = headerBackgroundTitle;
        this.headerBigTitle = headerBigTitle;
        this.headerContainer = headerContainer;
        this.headerMainHolder = headerMainHolder;
        this.headerRightSearch = headerRightSearch;
        this.headerRightSearchButton = headerRightSearchButton;
        this.headerRightSearchHolder = headerRightSearchHolder;
        this.headerRightTopHolder = headerRightTopHolder;
        this.headerSearchClear = headerSearchClear;
        this.headerSearchField = headerSearchField;
        this.headerSearchHolder = headerSearchHolder;
        this.headerSubTitle = headerSubTitle;
        this.headerTitle = headerTitle;
        this.leftTopBadge = leftTopBadge;
        this.progressBar = progressBar;
        this.progressHolder = progressHolder;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). The tree is created detached and the layout's root
     * has no parent to build layout params from, so the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null whenever attachToParent is true, because addView is called on it
     * directly. The inflater is always told not to attach. When parent is given it is still used
     * to build the root's layout params, and bind receives the layout's own root instead of
     * parent.
     */
    @NonNull
    public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.menu_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Views are checked in the order written and the search stops at the first missing one. If
     * several are absent, only the earliest is named. findViewById searches rootView and its
     * descendants.
     */
    @NonNull
    public static MenuLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is assigned before each lookup so that a break leaves it naming the view that
            // failed. When adding a view, keep the assignment and the lookup on the same constant.
            id = R.id.header_back_img;
            CircleButton headerBackImg = rootView.findViewById(R.id.header_back_img);
            if (headerBackImg == null) {
                break missingId;
            }

            id = R.id.header_back_img_holder;
            FrameLayout headerBackImgHolder = rootView.findViewById(R.id.header_back_img_holder);
            if (headerBackImgHolder == null) {
                break missingId;
            }

            id = R.id.header_background_statusbar;
            View headerBackgroundStatusbar = rootView.findViewById(R.id.header_background_statusbar);
            if (headerBackgroundStatusbar == null) {
                break missingId;
            }

            id = R.id.header_background_title;
            RelativeLayout headerBackgroundTitle = rootView.findViewById(R.id.header_background_title);
            if (headerBackgroundTitle == null) {
                break missingId;
            }

            id = R.id.header_big_title;
            TextView headerBigTitle = rootView.findViewById(R.id.header_big_title);
            if (headerBigTitle == null) {
                break missingId;
            }

            // No id is assigned and no null check is made here. The root is cast directly, so a
            // root that is not a LinearLayout ends in ClassCastException rather than the
            // missing-view exception, and the later lookups never run.
            LinearLayout headerContainer = (LinearLayout) rootView;

            id = R.id.header_main_holder;
            LinearLayout headerMainHolder = rootView.findViewById(R.id.header_main_holder);
            if (headerMainHolder == null) {
                break missingId;
            }

            id = R.id.header_right_search;
            RelativeLayout headerRightSearch = rootView.findViewById(R.id.header_right_search);
            if (headerRightSearch == null) {
                break missingId;
            }

            id = R.id.header_right_search_button;
            ImageHolder headerRightSearchButton = rootView.findViewById(R.id.header_right_search_button);
            if (headerRightSearchButton == null) {
                break missingId;
            }

            id = R.id.header_right_search_holder;
            LinearLayout headerRightSearchHolder = rootView.findViewById(R.id.header_right_search_holder);
            if (headerRightSearchHolder == null) {
                break missingId;
            }

            id = R.id.header_right_top_holder;
            LinearLayout headerRightTopHolder = rootView.findViewById(R.id.header_right_top_holder);
            if (headerRightTopHolder == null) {
                break missingId;
            }

            id = R.id.header_search_clear;
            ImageHolder headerSearchClear = rootView.findViewById(R.id.header_search_clear);
            if (headerSearchClear == null) {
                break missingId;
            }

            id = R.id.header_search_field;
            AlmaEditText headerSearchField = rootView.findViewById(R.id.header_search_field);
            if (headerSearchField == null) {
                break missingId;
            }

            id = R.id.header_search_holder;
            LinearLayout headerSearchHolder = rootView.findViewById(R.id.header_search_holder);
            if (headerSearchHolder == null) {
                break missingId;
            }

            id = R.id.header_sub_title;
            TextView headerSubTitle = rootView.findViewById(R.id.header_sub_title);
            if (headerSubTitle == null) {
                break missingId;
            }

            id = R.id.header_title;
            TextView headerTitle = rootView.findViewById(R.id.header_title);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.left_top_badge;
            BadgeIcon leftTopBadge = rootView.findViewById(R.id.left_top_badge);
            if (leftTopBadge == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            View progressBar = rootView.findViewById(R.id.progress_bar);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progress_holder;
            FrameLayout progressHolder = rootView.findViewById(R.id.progress_holder);
            if (progressHolder == null) {
                break missingId;
            }

            // rootView is cast a second time for the private root field. headerContainer already
            // holds the same object.
            return new MenuLayoutBinding((LinearLayout) rootView, headerBackImg, headerBackImgHolder,
                    headerBackgroundStatusbar, headerBackgroundTitle, headerBigTitle, headerContainer,
                    headerMainHolder, headerRightSearch, headerRightSearchButton, headerRightSearchHolder,
                    headerRightTopHolder, headerSearchClear, headerSearchField, headerSearchHolder,
                    headerSubTitle, headerTitle, leftTopBadge, progressBar, progressHolder);
        }
        // Reached only through a break. getResourceName expands the int id to its full
        // package:type/entry name. For example, a missing header_title view gives a message ending
        // in id/header_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
