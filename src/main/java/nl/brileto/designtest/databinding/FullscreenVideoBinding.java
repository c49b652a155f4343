/*
 * Binds the fullscreen_video layout, a FrameLayout root holding a fullscreen button and an
 * ExoPlayer PlayerView. inflate inflates the layout and calls bind. bind finds both children by id
 * and either returns the binding or throws, naming the missing one.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import nl.brileto.designtest.R;

/**
 * Simple class to bind the views of fullscreen_video.xml.
 */
public final class FullscreenVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a plain View, so a view of any type with the fullscreen_button id satisfies the
   * lookup.
   */
  @NonNull
  public final View fullscreenButton;

  @NonNull
  public final PlayerView player;

  private FullscreenVideoBinding(@NonNull FrameLayout rootView, @NonNull View fullscreenButton,
      @NonNull PlayerView player) {
    this.rootView = rootView;
    this.fullscreenButton = fullscreenButton;
    this.player = player;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fullscreen_video, parent, false);
    if (attachToParent) {
      // The root is attached by hand after inflation. If parent is null here, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fullscreen_button;
      // findViewById searches the root and its descendants. A null result means no view with that
      // id exists in the tree.
      View fullscreenButton = rootView.findViewById(id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.player;
      PlayerView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      // Casting to FrameLayout requires the given root to be of that type.
      return new FullscreenVideoBinding((FrameLayout) rootView, fullscreenButton, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
