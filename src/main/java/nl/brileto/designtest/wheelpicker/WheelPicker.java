/*
 * View subclass with no picking or drawing logic, only the inflation constructor.
 */
package nl.brileto.designtest.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelPicker extends View {
  public WheelPicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
