/*
 * Holds direct references to the nine child views of the classi_calendar_widget layout and its
 * LinearLayout root, so callers reach them through fields instead of repeated lookups. Both
 * inflate overloads build the view tree from the layout and hand it to bind. bind searches the
 * tree once per view and either returns a filled binding or throws, naming the first ID it could
 * not find. The fields are set once in the private constructor and never change, so a binding
 * stays tied to the tree it was built from.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.FixedLineTextView;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.NestedScrollingParentRecyclerView;

public final class ClassiCalendarWidgetBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type narrows the ViewBinding root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollingParentRecyclerView calendarRecycler;

  @NonNull
  public final LinearLayout headerStyle;

  @NonNull
  public final FixedLineTextView nextWeek;

  @NonNull
  public final FrameLayout nextWeekHolder;

  @NonNull
  public final ImageHolder rangeSelector;

  @NonNull
  public final FrameLayout rangeSelectorHolder;

  @NonNull
  public final FixedLineTextView thisWeek;

  @NonNull
  public final FrameLayout thisWeekHolder;

  @NonNull
  public final View underline;

  private ClassiCalendarWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollingParentRecyclerView calendarRecycler,
      @NonNull LinearLayout headerStyle, @NonNull FixedLineTextView nextWeek,
      @NonNull FrameLayout nextWeekHolder, @NonNull ImageHolder rangeSelector,
      @NonNull FrameLayout rangeSelectorHolder, @NonNull FixedLineTextView thisWeek,
      @NonNull FrameLayout thisWeekHolder, @NonNull View underline) {
    this.rootView = rootView;
    this.calendarRecycler = calendarRecycler;
    this.headerStyle = headerStyle;
    this.nextWeek = nextWeek;
    this.nextWeekHolder = nextWeekHolder;
    this.rangeSelector = rangeSelector;
    this.rangeSelectorHolder = rangeSelectorHolder;
    this.thisWeek = thisWeek;
    this.thisWeekHolder = thisWeekHolder;
    this.underline = underline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout attributes are not resolved against any
    // container, and the caller must add the returned view somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only for building layout params, and attaching is done below
    // with addView instead. With attachToParent true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.classi_calendar_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCalendarWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup breaks out to the throw below, and id still holds the
    // last ID tried. For example, if calendar_recycler and header_style are found but next_week is
    // not, id holds R.id.next_week and the message ends in id/next_week.
    missingId: {
      id = R.id.calendar_recycler;
      // findViewById searches rootView and its descendants, and the result is cast to the
      // variable's type. A view with this ID but another class throws ClassCastException here
      // instead of reaching the missing-ID error.
      NestedScrollingParentRecyclerView calendarRecycler = rootView.findViewById(id);
      if (calendarRecycler == null) {
        break missingId;
      }

      id = R.id.header_style;
      LinearLayout headerStyle = rootView.findViewById(id);
      if (headerStyle == null) {
        break missingId;
      }

      id = R.id.next_week;
      FixedLineTextView nextWeek = rootView.findViewById(id);
      if (nextWeek == null) {
        break missingId;
      }

      id = R.id.next_week_holder;
      FrameLayout nextWeekHolder = rootView.findViewById(id);
      if (nextWeekHolder == null) {
        break missingId;
      }

      id = R.id.range_selector;
      ImageHolder rangeSelector = rootView.findViewById(id);
      if (rangeSelector == null) {
        break missingId;
      }

      id = R.id.range_selector_holder;
      FrameLayout rangeSelectorHolder = rootView.findViewById(id);
      if (rangeSelectorHolder == null) {
        break missingId;
      }

      id = R.id.this_week;
      FixedLineTextView thisWeek = rootView.findViewById(id);
      if (thisWeek == null) {
        break missingId;
      }

      id = R.id.this_week_holder;
      FrameLayout thisWeekHolder = rootView.findViewById(id);
      if (thisWeekHolder == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a tree whose root has any other type throws
      // ClassCastException, even after all nine lookups succeed.
      return new ClassiCalendarWidgetBinding((LinearLayout) rootView, calendarRecycler,
          headerStyle, nextWeek, nextWeekHolder, rangeSelector, rangeSelectorHolder, thisWeek,
          thisWeekHolder, underline);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the exception
    // reports a readable ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
