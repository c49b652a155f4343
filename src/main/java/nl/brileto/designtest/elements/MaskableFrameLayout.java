/*
 * Draws and lays out as a FrameLayout; its only member is the constructor inflation calls.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaskableFrameLayout extends FrameLayout {
  public MaskableFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
