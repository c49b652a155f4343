/*
 * Binds the guest_page_lustrum_button layout, a LinearLayout root with a button text, a plain
 * ImageView, an ImageHolder and a MaskableFrameLayout. inflate builds the view tree and calls
 * bind. bind resolves the four children by id in a fixed order and returns the binding only when
 * all are present; otherwise it throws, naming the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * Simple class to bind the views of guest_page_lustrum_button.xml.
 */
public final class GuestPageLustrumButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttontext;

  /**
   * Declared as an ImageView, while imageView is an ImageHolder. If the view with this id has an
   * incompatible type, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final MaskableFrameLayout maskView;

  private GuestPageLustrumButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttontext, @NonNull ImageView iconView, @NonNull ImageHolder imageView,
      @NonNull MaskableFrameLayout maskView) {
    this.rootView = rootView;
    this.buttontext = buttontext;
    this.iconView = iconView;
    this.imageView = imageView;
    this.maskView = maskView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageLustrumButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPageLustrumButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the layout root is returned. The parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.guest_page_lustrum_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPageLustrumButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // For example, with iconView missing, buttontext is found, id becomes R.id.iconView, the
      // break fires and the message names iconView.
      id = R.id.buttontext;
      TextView buttontext = rootView.findViewById(id);
      if (buttontext == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      return new GuestPageLustrumButtonBinding((LinearLayout) rootView, buttontext, iconView,
          imageView, maskView);
    }
    // getResourceName resolves the id that was recorded just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
