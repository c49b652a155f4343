/*
 * FrameLayout that measures like any FrameLayout; only the inflater's two-argument constructor is
 * defined.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SquareHolder extends FrameLayout {
  public SquareHolder(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
