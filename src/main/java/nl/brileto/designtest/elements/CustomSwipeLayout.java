/*
 * Behaves as plain FrameLayout; declared so layouts can name it, through the XML constructor.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CustomSwipeLayout extends FrameLayout {
  public CustomSwipeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
