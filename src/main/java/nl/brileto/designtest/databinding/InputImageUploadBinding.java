/*
 * Wraps the input_image_upload layout, whether freshly inflated or already existing, and keeps
 * direct references to its root and five of its child views. Both inflate overloads end in bind,
 * which finds each child by id and only then calls the private constructor, so every instance
 * holds non-null views.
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

public final class InputImageUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final LinearLayout iconHolder;

  @NonNull
  public final ImageHolder imagePreview;

  @NonNull
  public final TextView progress;

  @NonNull
  public final TextView textView6;

  private InputImageUploadBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder icon,
      @NonNull LinearLayout iconHolder, @NonNull ImageHolder imagePreview,
      @NonNull TextView progress, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconHolder = iconHolder;
    this.imagePreview = imagePreview;
    this.progress = progress;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached, so parent only lends its layout params; the root is
   * then added by hand, which means attachToParent true needs a non-null parent.
   */
  @NonNull
  public static InputImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_image_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputImageUploadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the first missing view in this
    // order; with icon found and icon_holder absent, the exception names icon_holder.
    missingId: {
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_holder;
      LinearLayout iconHolder = rootView.findViewById(R.id.icon_holder);
      if (iconHolder == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageHolder imagePreview = rootView.findViewById(R.id.image_preview);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(R.id.textView6);
      if (textView6 == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout, even when all children
      // were found.
      return new InputImageUploadBinding((LinearLayout) rootView, icon, iconHolder, imagePreview,
          progress, textView6);
    }
    // Converts the int id to its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
