/*
 * ScrollView with default scrolling; its one constructor lets XML layouts inflate it directly.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class VScrollView extends ScrollView {
  public VScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
