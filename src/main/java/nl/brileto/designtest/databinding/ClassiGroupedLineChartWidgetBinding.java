/*
 * Inflates the classi_grouped_line_chart_widget layout, or wraps a view already inflated from it,
 * and keeps typed references to its RelativeLayout root, a LineChart from the MPAndroidChart
 * library and a TextView with id no_data. Both inflate overloads pass the inflated view to bind,
 * which builds the instance only when both children are found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;

import nl.brileto.designtest.R;

public final class ClassiGroupedLineChartWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final TextView noData;

  private ClassiGroupedLineChartWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LineChart chart, @NonNull TextView noData) {
    this.rootView = rootView;
    this.chart = chart;
    this.noData = noData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiGroupedLineChartWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiGroupedLineChartWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false gives the root layout params from parent but returns the inflated view
    // itself rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.classi_grouped_line_chart_widget, parent, false);
    // Passing true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiGroupedLineChartWidgetBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id.
    int id;
    // Lookups run in field order: if both views are missing, only chart's id is reported.
    missingId: {
      LineChart chart = rootView.findViewById(R.id.chart);
      if (chart == null) {
        id = R.id.chart;
        break missingId;
      }
      TextView noData = rootView.findViewById(R.id.no_data);
      if (noData == null) {
        id = R.id.no_data;
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ClassiGroupedLineChartWidgetBinding((RelativeLayout) rootView, chart, noData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
