/*
 * Binds the login_container layout under a RelativeLayout root. It finds a TextureView and an
 * ImageView for the background, two plain Views, a dots RelativeLayout and a FrameLayout holder by
 * ID. Every inflate path ends in bind, which returns a complete binding or throws an exception
 * naming the first missing view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class LoginContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so any view class at this ID is accepted.
   */
  @NonNull
  public final View backgroundBlack;

  @NonNull
  public final TextureView backgroundView;

  @NonNull
  public final ImageView backgroundViewImage;

  /**
   * Unlike the LinearLayout with the same ID in login_classi2, here dots_view must be a
   * RelativeLayout; the shared R.id constant is checked against each layout separately.
   */
  @NonNull
  public final RelativeLayout dotsView;

  @NonNull
  public final FrameLayout loginHolder;

  @NonNull
  public final View opacityOverlay;

  private LoginContainerBinding(@NonNull RelativeLayout rootView, @NonNull View backgroundBlack,
      @NonNull TextureView backgroundView, @NonNull ImageView backgroundViewImage,
      @NonNull RelativeLayout dotsView, @NonNull FrameLayout loginHolder,
      @NonNull View opacityOverlay) {
    // Stores the references only; all presence and type checks have already happened in bind.
    this.rootView = rootView;
    this.backgroundBlack = backgroundBlack;
    this.backgroundView = backgroundView;
    this.backgroundViewImage = backgroundViewImage;
    this.dotsView = dotsView;
    this.loginHolder = loginHolder;
    this.opacityOverlay = opacityOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.login_container, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginContainerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.backgroundBlack;
      // Because this lookup is typed as View, it can fail only when the view is absent, never with
      // ClassCastException.
      View backgroundBlack = rootView.findViewById(R.id.backgroundBlack);
      if (backgroundBlack == null) {
        break missingId;
      }

      id = R.id.backgroundView;
      // The layout must declare TextureView or a subclass at this ID.
      TextureView backgroundView = rootView.findViewById(R.id.backgroundView);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.backgroundViewImage;
      ImageView backgroundViewImage = rootView.findViewById(R.id.backgroundViewImage);
      if (backgroundViewImage == null) {
        break missingId;
      }

      id = R.id.dots_view;
      RelativeLayout dotsView = rootView.findViewById(R.id.dots_view);
      if (dotsView == null) {
        break missingId;
      }

      id = R.id.login_holder;
      FrameLayout loginHolder = rootView.findViewById(R.id.login_holder);
      if (loginHolder == null) {
        break missingId;
      }

      id = R.id.opacity_overlay;
      View opacityOverlay = rootView.findViewById(R.id.opacity_overlay);
      if (opacityOverlay == null) {
        break missingId;
      }

      // All six children have been found here, so only the root cast can still fail.
      return new LoginContainerBinding((RelativeLayout) rootView, backgroundBlack, backgroundView,
          backgroundViewImage, dotsView, loginHolder, opacityOverlay);
    }
    // For example, with opacity_overlay absent, id still holds R.id.opacity_overlay and the
    // message ends in id/opacity_overlay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
