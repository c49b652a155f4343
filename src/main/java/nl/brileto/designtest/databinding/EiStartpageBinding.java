/*
 * Binds the start page layout, exposing the dot holder, header image, framed holder and view pager
 * as typed fields. Either inflate overload creates the view tree and passes it to bind, which
 * finds all four children under the root. A missing child yields a NullPointerException naming the
 * first absent id, so a binding is either complete or never built.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiStartpageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dotHolder;

  @NonNull
  public final ImageHolder header;

  @NonNull
  public final FrameLayout viewholderholder;

  @NonNull
  public final ViewPager viewpager;

  private EiStartpageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dotHolder,
      @NonNull ImageHolder header, @NonNull FrameLayout viewholderholder,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.dotHolder = dotHolder;
    this.header = header;
    this.viewholderholder = viewholderholder;
    this.viewpager = viewpager;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiStartpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiStartpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives correct layout params without attaching; addView then
    // attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.ei_startpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiStartpageBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is dotHolder, header, viewholderholder, viewpager, and id holds the one being
    // searched, so if both header and viewpager are missing the message names header.
    missingId: {
      id = R.id.dotHolder;
      LinearLayout dotHolder = rootView.findViewById(id);
      if (dotHolder == null) {
        break missingId;
      }

      id = R.id.header;
      ImageHolder header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.viewholderholder;
      FrameLayout viewholderholder = rootView.findViewById(id);
      if (viewholderholder == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new EiStartpageBinding((LinearLayout) rootView, dotHolder, header, viewholderholder,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
