/*
 * Binds the ei_video_widget layout: a FrameLayout root with four required children, one of them an
 * ExoPlayer PlayerView. Callers use either inflate overload, which inflates the layout and passes
 * the root through bind, or they call bind directly on a tree they already hold. bind looks the
 * children up in a fixed order and fails on the first absent one, so a returned binding has all
 * four fields set.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class EiVideoWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * fullscreenButton and playButton are held as plain View, so only View methods are reachable on
   * them without a cast.
   */
  @NonNull
  public final View fullscreenButton;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final View playButton;

  @NonNull
  public final PlayerView player;

  private EiVideoWidgetBinding(@NonNull FrameLayout rootView, @NonNull View fullscreenButton,
      @NonNull ImageHolder imageView, @NonNull View playButton, @NonNull PlayerView player) {
    this.rootView = rootView;
    this.fullscreenButton = fullscreenButton;
    this.imageView = imageView;
    this.playButton = playButton;
    this.player = player;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiVideoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiVideoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_video_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiVideoWidgetBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.fullscreen_button;
      // findViewById searches rootView and its descendants, so this view may sit at any depth
      // below the root.
      View fullscreenButton = rootView.findViewById(R.id.fullscreen_button);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.play_button;
      View playButton = rootView.findViewById(R.id.play_button);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.player;
      PlayerView player = rootView.findViewById(R.id.player);
      if (player == null) {
        break missingId;
      }

      return new EiVideoWidgetBinding((FrameLayout) rootView, fullscreenButton, imageView,
          playButton, player);
    }
    // Reached only through a break. For example, if imageView is missing, id holds R.id.imageView
    // and the exception names that id, while play_button and player are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
