/*
 * FrameLayout subclass whose sole constructor lets it be declared in XML and inflated.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CircleButton extends FrameLayout {
  public CircleButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
