/*
 * Binds the spinner layout: a current_time TextView, three LinearLayouts named date_spinner,
 * datetime_spinner and time_spinner, and eight WheelPicker wheels whose names group them as date,
 * datetime and time. inflate creates the tree and passes its root to bind. bind resolves all
 * twelve ids in one fixed order and builds the binding only if every lookup succeeds. Because each
 * field is final and non-null once constructed, callers can use any wheel without null checks. The
 * binding stays tied to the one tree it was built from; a new inflate call yields new views and a
 * new binding.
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
import nl.brileto.designtest.wheelpicker.WheelPicker;

public final class SpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final LinearLayout dateSpinner;

  @NonNull
  public final LinearLayout datetimeSpinner;

  @NonNull
  public final WheelPicker mainWheelDateDay;

  @NonNull
  public final WheelPicker mainWheelDateMonth;

  @NonNull
  public final WheelPicker mainWheelDateYear;

  @NonNull
  public final WheelPicker mainWheelDatetimeDay;

  @NonNull
  public final WheelPicker mainWheelDatetimeHour;

  @NonNull
  public final WheelPicker mainWheelDatetimeMinute;

  @NonNull
  public final WheelPicker mainWheelTimeHour;

  @NonNull
  public final WheelPicker mainWheelTimeMinute;

  @NonNull
  public final LinearLayout timeSpinner;

  /**
   * Eight parameters share the WheelPicker type, so a misordered argument in bind's constructor
   * call still compiles but stores one wheel in another's field. Parameters, fields and lookups
   * all follow alphabetical order by field name, and the call must match it.
   */
  private SpinnerBinding(@NonNull LinearLayout rootView, @NonNull TextView currentTime,
      @NonNull LinearLayout dateSpinner, @NonNull LinearLayout datetimeSpinner,
      @NonNull WheelPicker mainWheelDateDay, @NonNull WheelPicker mainWheelDateMonth,
      @NonNull WheelPicker mainWheelDateYear, @NonNull WheelPicker mainWheelDatetimeDay,
      @NonNull WheelPicker mainWheelDatetimeHour, @NonNull WheelPicker mainWheelDatetimeMinute,
      @NonNull WheelPicker mainWheelTimeHour, @NonNull WheelPicker mainWheelTimeMinute,
      @NonNull LinearLayout timeSpinner) {
    this.rootView = rootView;
    this.currentTime = currentTime;
    this.dateSpinner = dateSpinner;
    this.datetimeSpinner = datetimeSpinner;
    this.mainWheelDateDay = mainWheelDateDay;
    this.mainWheelDateMonth = mainWheelDateMonth;
    this.mainWheelDateYear = mainWheelDateYear;
    this.mainWheelDatetimeDay = mainWheelDatetimeDay;
    this.mainWheelDatetimeHour = mainWheelDatetimeHour;
    this.mainWheelDatetimeMinute = mainWheelDatetimeMinute;
    this.mainWheelTimeHour = mainWheelTimeHour;
    this.mainWheelTimeMinute = mainWheelTimeMinute;
    this.timeSpinner = timeSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached; the caller attaches getRoot() where it
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the returned view as the spinner layout's root rather than parent, which is what
    // bind casts and searches.
    View root = inflater.inflate(R.layout.spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Lookups run in the listed order and stop at the first failure. If the layout lacks
    // main_wheel_time_hour, the first nine lookups succeed, id is left as
    // R.id.main_wheel_time_hour and no later id is tried. A layout missing several views therefore
    // reports only the earliest.
    missingId: {
      id = R.id.current_time;
      TextView currentTime = rootView.findViewById(R.id.current_time);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.date_spinner;
      LinearLayout dateSpinner = rootView.findViewById(R.id.date_spinner);
      if (dateSpinner == null) {
        break missingId;
      }

      id = R.id.datetime_spinner;
      LinearLayout datetimeSpinner = rootView.findViewById(R.id.datetime_spinner);
      if (datetimeSpinner == null) {
        break missingId;
      }

      id = R.id.main_wheel_date_day;
      WheelPicker mainWheelDateDay = rootView.findViewById(R.id.main_wheel_date_day);
      if (mainWheelDateDay == null) {
        break missingId;
      }

      id = R.id.main_wheel_date_month;
      WheelPicker mainWheelDateMonth = rootView.findViewById(R.id.main_wheel_date_month);
      if (mainWheelDateMonth == null) {
        break missingId;
      }

      id = R.id.main_wheel_date_year;
      WheelPicker mainWheelDateYear = rootView.findViewById(R.id.main_wheel_date_year);
      if (mainWheelDateYear == null) {
        break missingId;
      }

      id = R.id.main_wheel_datetime_day;
      WheelPicker mainWheelDatetimeDay = rootView.findViewById(R.id.main_wheel_datetime_day);
      if (mainWheelDatetimeDay == null) {
        break missingId;
      }

      id = R.id.main_wheel_datetime_hour;
      WheelPicker mainWheelDatetimeHour = rootView.findViewById(R.id.main_wheel_datetime_hour);
      if (mainWheelDatetimeHour == null) {
        break missingId;
      }

      id = R.id.main_wheel_datetime_minute;
      WheelPicker mainWheelDatetimeMinute = rootView.findViewById(R.id.main_wheel_datetime_minute);
      if (mainWheelDatetimeMinute == null) {
        break missingId;
      }

      id = R.id.main_wheel_time_hour;
      WheelPicker mainWheelTimeHour = rootView.findViewById(R.id.main_wheel_time_hour);
      if (mainWheelTimeHour == null) {
        break missingId;
      }

      id = R.id.main_wheel_time_minute;
      WheelPicker mainWheelTimeMinute = rootView.findViewById(R.id.main_wheel_time_minute);
      if (mainWheelTimeMinute == null) {
        break missingId;
      }

      id = R.id.time_spinner;
      LinearLayout timeSpinner = rootView.findViewById(R.id.time_spinner);
      if (timeSpinner == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout itself; otherwise a
      // ClassCastException is thrown, after all twelve lookups have already passed.
      return new SpinnerBinding((LinearLayout) rootView, currentTime, dateSpinner, datetimeSpinner,
          mainWheelDateDay, mainWheelDateMonth, mainWheelDateYear, mainWheelDatetimeDay,
          mainWheelDatetimeHour, mainWheelDatetimeMinute, mainWheelTimeHour, mainWheelTimeMinute,
          timeSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a layout without these views have to catch NullPointerException,
    // the type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
