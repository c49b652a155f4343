/*
 * AndroidX ViewPager subclass with unchanged paging; its constructor forwards the inflater's
 * context and attributes.
 */
package nl.brileto.designtest.support;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ImageSliderViewPager extends ViewPager {
  public ImageSliderViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
