/*
 * Binds the guest_page_lustrum_button_holder layout. Its RelativeLayout root has a background
 * ImageHolder, a FrameLayout named as that image's holder, an items LinearLayout and a powered
 * text view. Either inflate method produces the views and hands the root to bind. bind looks up
 * the four children by id and throws if any is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * Simple class to bind the views of guest_page_lustrum_button_holder.xml.
 */
public final class GuestPageLustrumButtonHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder imageViewBackground;

  @NonNull
  public final FrameLayout imageViewBackgroundHolder;

  /**
   * Held as a LinearLayout, so the items id must belong to a LinearLayout or one of its
   * subclasses; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout items;

  @NonNull
  public final TextView powered;

  private GuestPageLustrumButtonHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder imageViewBackground, @NonNull FrameLayout imageViewBackgroundHolder,
      @NonNull LinearLayout items, @NonNull TextView powered) {
    this.rootView = rootView;
    this.imageViewBackground = imageViewBackground;
    this.imageViewBackgroundHolder = imageViewBackgroundHolder;
    this.items = items;
    this.powered = powered;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageLustrumButtonHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPageLustrumButtonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the layout root. Passing attachToParent through
    // would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.guest_page_lustrum_button_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPageLustrumButtonHolderBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run imageViewBackground, imageViewBackgroundHolder, items and then powered. The
    // first null breaks out, and the ids after it are not checked.
    missingId: {
      id = R.id.imageViewBackground;
      ImageHolder imageViewBackground = rootView.findViewById(id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewBackgroundHolder;
      FrameLayout imageViewBackgroundHolder = rootView.findViewById(id);
      if (imageViewBackgroundHolder == null) {
        break missingId;
      }

      id = R.id.items;
      LinearLayout items = rootView.findViewById(id);
      if (items == null) {
        break missingId;
      }

      id = R.id.powered;
      TextView powered = rootView.findViewById(id);
      if (powered == null) {
        break missingId;
      }

      // Reached only when all four views exist. The root is cast to RelativeLayout.
      return new GuestPageLustrumButtonHolderBinding((RelativeLayout) rootView,
          imageViewBackground, imageViewBackgroundHolder, items, powered);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name. For example, it names powered
    // when only that view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
