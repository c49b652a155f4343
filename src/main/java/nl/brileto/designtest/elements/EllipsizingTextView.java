/*
 * TextView with unchanged drawing and measuring; its single constructor serves layout inflation
 * from XML.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EllipsizingTextView extends TextView {
  public EllipsizingTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
