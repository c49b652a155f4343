/*
 * Binds the calendar_row_widget layout: inflate builds the tree, and bind looks up the row
 * background, a colour dot and two labels beneath a LinearLayout root. Each lookup must succeed,
 * or bind throws a NullPointerException that names the first missing id. The returned holder's
 * fields point straight into the inflated tree, so changes made through them show in the view
 * returned by getRoot.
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

public final class CalendarRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calendarBackground;

  @NonNull
  public final View colorDot;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Private, so instances come only from bind, which checks that every argument is non-null first.
   */
  private CalendarRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarBackground, @NonNull View colorDot,
      @NonNull TextView dateLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.calendarBackground = calendarBackground;
    this.colorDot = colorDot;
    this.dateLabel = dateLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_row_widget, parent, false);
    // A true attachToParent with a null parent throws here, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarRowWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Layout ids keep their own spelling. For example, calendar_background feeds
      // calendarBackground while titleLabel is used unchanged, so renaming an id in the layout
      // means changing its constant here too.
      id = R.id.calendar_background;
      LinearLayout calendarBackground = rootView.findViewById(R.id.calendar_background);
      if (calendarBackground == null) {
        break missingId;
      }

      id = R.id.color_dot;
      // Typed only as View, so any widget carrying this id passes the check.
      View colorDot = rootView.findViewById(R.id.color_dot);
      if (colorDot == null) {
        break missingId;
      }

      id = R.id.date_label;
      TextView dateLabel = rootView.findViewById(R.id.date_label);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null. The root is separately cast to
      // LinearLayout and throws if the layout root is of another type.
      return new CalendarRowWidgetBinding((LinearLayout) rootView, calendarBackground, colorDot,
          dateLabel, titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
