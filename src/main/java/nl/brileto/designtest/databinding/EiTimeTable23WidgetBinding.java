/*
 * Holds typed references to the views of the ei_time_table23_widget layout, so callers reach them
 * as fields instead of by id lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind finds each required child by id and stops at the first one that is missing,
 * throwing with its resource name. Otherwise it returns an instance whose final fields keep
 * pointing at those views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.VScrollView;

public final class EiTimeTable23WidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * container is the root view itself, cast a second time, so it and getRoot() return the same
   * object; it is never looked up by id and can never be the missing view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout dayHolder;

  @NonNull
  public final RelativeLayout headerLeft;

  @NonNull
  public final RelativeLayout headerTop;

  @NonNull
  public final HorizontalScrollView scrollHorizontal;

  @NonNull
  public final VScrollView scrollview;

  @NonNull
  public final View timeline;

  private EiTimeTable23WidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull LinearLayout dayHolder,
      @NonNull RelativeLayout headerLeft, @NonNull RelativeLayout headerTop,
      @NonNull HorizontalScrollView scrollHorizontal, @NonNull VScrollView scrollview,
      @NonNull View timeline) {
    this.rootView = rootView;
    this.container = container;
    this.dayHolder = dayHolder;
    this.headerLeft = headerLeft;
    this.headerTop = headerTop;
    this.scrollHorizontal = scrollHorizontal;
    this.scrollview = scrollview;
    this.timeline = timeline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiTimeTable23WidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiTimeTable23WidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent only supplies layout parameters for the
    // root, and the add, if any, happens on the next lines. Passing attachToParent as true
    // requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.ei_time_table23_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiTimeTable23WidgetBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      // The root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException before any id is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.day_holder;
      LinearLayout dayHolder = rootView.findViewById(R.id.day_holder);
      if (dayHolder == null) {
        break missingId;
      }

      id = R.id.header_left;
      RelativeLayout headerLeft = rootView.findViewById(R.id.header_left);
      if (headerLeft == null) {
        break missingId;
      }

      id = R.id.header_top;
      RelativeLayout headerTop = rootView.findViewById(R.id.header_top);
      if (headerTop == null) {
        break missingId;
      }

      id = R.id.scrollHorizontal;
      HorizontalScrollView scrollHorizontal = rootView.findViewById(R.id.scrollHorizontal);
      if (scrollHorizontal == null) {
        break missingId;
      }

      id = R.id.scrollview;
      VScrollView scrollview = rootView.findViewById(R.id.scrollview);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.timeline;
      View timeline = rootView.findViewById(R.id.timeline);
      if (timeline == null) {
        break missingId;
      }

      return new EiTimeTable23WidgetBinding((ConstraintLayout) rootView, container, dayHolder,
          headerLeft, headerTop, scrollHorizontal, scrollview, timeline);
    }
    // Example: if day_holder and header_left are found but header_top is not, id still holds
    // R.id.header_top when the break lands here, so the message ends with a name of the form
    // package:id/header_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
