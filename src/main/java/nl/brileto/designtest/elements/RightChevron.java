/*
 * View subclass with no drawing code, only the constructor XML inflation calls.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RightChevron extends View {
  public RightChevron(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
