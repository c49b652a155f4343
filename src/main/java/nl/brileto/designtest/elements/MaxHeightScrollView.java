/*
 * ScrollView subclass that sets no height limit; it forwards the inflater's arguments only.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class MaxHeightScrollView extends ScrollView {
  public MaxHeightScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
