package cdflynn.android.library.checkview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the checkview library's animated check mark, which no reachable registry serves. It
 * holds only what the layouts need: the constructor the layout inflater calls, drawing as a plain
 * View.
 */
public class CheckView extends View {
  public CheckView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
