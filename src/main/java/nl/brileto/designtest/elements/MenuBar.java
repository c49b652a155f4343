/*
 * FrameLayout subclass declared for XML layouts; its constructor forwards context and attributes.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MenuBar extends FrameLayout {
  public MenuBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
