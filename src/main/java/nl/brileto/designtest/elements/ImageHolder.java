/*
 * FrameLayout with nothing added beyond the constructor that inflating it from XML needs.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ImageHolder extends FrameLayout {
  public ImageHolder(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
