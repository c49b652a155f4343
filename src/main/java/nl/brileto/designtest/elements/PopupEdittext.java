/*
 * EditText that shows no popup; its constructor forwards inflation arguments straight to EditText.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class PopupEdittext extends EditText {
  public PopupEdittext(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
