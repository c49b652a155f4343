/*
 * Plain FrameLayout subclass; adds nothing but the context-and-attributes constructor that XML
 * inflation requires.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BadgeIcon extends FrameLayout {
  public BadgeIcon(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
