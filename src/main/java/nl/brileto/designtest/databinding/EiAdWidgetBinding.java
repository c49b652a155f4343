/*
 * Binds the ei_ad_widget layout: a LinearLayout root with an image holder and a text view. inflate
 * builds the tree and hands it to bind. bind looks up both views by ID and returns a binding only
 * when both are found, otherwise it throws with the missing view's resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiAdWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder adImage;

  @NonNull
  public final TextView adText;

  private EiAdWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder adImage,
      @NonNull TextView adText) {
    this.rootView = rootView;
    this.adImage = adImage;
    this.adText = adText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiAdWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither given container layout params nor attached, so the caller
    // has to add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiAdWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. The root joins parent only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ei_ad_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiAdWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is looked up before the text, so a layout lacking both is reported as missing
      // ad_image.
      id = R.id.ad_image;
      ImageHolder adImage = rootView.findViewById(R.id.ad_image);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.ad_text;
      TextView adText = rootView.findViewById(R.id.ad_text);
      if (adText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new EiAdWidgetBinding((LinearLayout) rootView, adImage, adText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
