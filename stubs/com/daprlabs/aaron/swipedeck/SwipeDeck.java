package com.daprlabs.aaron.swipedeck;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the SwipeDeck library's deck of swipeable cards, which no reachable registry
 * serves. It holds only what the layouts need: the constructor the layout inflater calls, drawing
 * as a plain FrameLayout.
 */
public class SwipeDeck extends FrameLayout {
  public SwipeDeck(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
