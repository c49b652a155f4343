package at.grabner.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the CircleProgressView library's circular progress view, which no reachable
 * registry serves. It holds only what the layouts need: the constructor the layout inflater calls,
 * drawing as a plain View.
 */
public class CircleProgressView extends View {
  public CircleProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
