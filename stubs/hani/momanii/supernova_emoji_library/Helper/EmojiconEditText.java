package hani.momanii.supernova_emoji_library.Helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Stand-in for the SuperNova-Emoji library's emoji edit field, which no reachable registry serves.
 * It holds only what the layouts need: the constructor the layout inflater calls, drawing as a
 * plain EditText.
 */
public class EmojiconEditText extends EditText {
  public EmojiconEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
