/*
 * EditText that XML layouts can inflate, passing context and attributes straight to EditText.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class AlmaEditText extends EditText {
  public AlmaEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
