package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for MPAndroidChart's line chart, which no reachable registry serves. It holds only what
 * the layouts need: the constructor the layout inflater calls, drawing as a plain View.
 */
public class LineChart extends View {
  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
