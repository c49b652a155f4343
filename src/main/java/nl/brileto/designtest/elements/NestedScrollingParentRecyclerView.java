/*
 * AndroidX RecyclerView subclass that overrides no scrolling behaviour; its only constructor
 * forwards the inflater's context and attributes.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class NestedScrollingParentRecyclerView extends RecyclerView {
  public NestedScrollingParentRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
