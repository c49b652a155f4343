/*
 * FrameLayout that draws nothing extra; its two-argument constructor lets XML layouts inflate it.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PointyTab extends FrameLayout {
  public PointyTab(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
