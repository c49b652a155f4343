/*
 * A bare View adding no drawing of its own, inflatable from XML.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RatingView extends View {
  public RatingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
