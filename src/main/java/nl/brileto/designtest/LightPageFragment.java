/*
 * FrameLayout with no behaviour of its own beyond the constructor layout inflation calls.
 */
package nl.brileto.designtest;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LightPageFragment extends FrameLayout {
  public LightPageFragment(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
