/*
 * FrameLayout layouts can inflate; its constructor hands context and attributes unchanged to
 * FrameLayout.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BadgeElement extends FrameLayout {
  public BadgeElement(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
