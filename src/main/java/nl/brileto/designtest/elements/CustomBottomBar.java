/*
 * Lays out children as FrameLayout does; only the inflater's two-argument constructor is added.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CustomBottomBar extends FrameLayout {
  public CustomBottomBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
