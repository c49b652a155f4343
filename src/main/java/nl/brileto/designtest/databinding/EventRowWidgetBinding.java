/*
 * Binds the views of the event_row_widget layout, whose LinearLayout root holds a calendar
 * background, day and month labels and a title label. Both inflate methods inflate the layout and
 * hand the root to bind. bind finds the four children by id in order and, if any is missing,
 * throws with the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

/**
 * Simple class to bind the views of event_row_widget.xml.
 */
public final class EventRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calendarBackground;

  @NonNull
  public final TextView dayLabel;

  @NonNull
  public final TextView monthLabel;

  @NonNull
  public final TextView titleLabel;

  private EventRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarBackground, @NonNull TextView dayLabel,
      @NonNull TextView monthLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.calendarBackground = calendarBackground;
    this.dayLabel = dayLabel;
    this.monthLabel = monthLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. Attaching happens afterwards, and
    // only on request.
    View root = inflater.inflate(R.layout.event_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventRowWidgetBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in field order. If both day_label and month_label were absent, only day_label
    // would be reported, because the first break ends the block.
    missingId: {
      id = R.id.calendar_background;
      LinearLayout calendarBackground = rootView.findViewById(id);
      if (calendarBackground == null) {
        break missingId;
      }

      id = R.id.day_label;
      TextView dayLabel = rootView.findViewById(id);
      if (dayLabel == null) {
        break missingId;
      }

      id = R.id.month_label;
      TextView monthLabel = rootView.findViewById(id);
      if (monthLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null. The root must be a LinearLayout or
      // the cast throws.
      return new EventRowWidgetBinding((LinearLayout) rootView, calendarBackground, dayLabel,
          monthLabel, titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
