/*
 * Binds the soundcloud_button layout, exposing the artist and song TextViews, a
 * MaskableFrameLayout and a song ImageHolder alongside the LinearLayout root. Both inflate paths
 * funnel into bind, so freshly inflated views and views already in a hierarchy go through the same
 * checks. bind resolves the four ids in order and either returns a binding or throws before any
 * instance is created.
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
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class SoundcloudButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView artistText;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final ImageHolder songImage;

  @NonNull
  public final TextView songText;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private SoundcloudButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView artistText,
      @NonNull MaskableFrameLayout maskView, @NonNull ImageHolder songImage,
      @NonNull TextView songText) {
    this.rootView = rootView;
    this.artistText = artistText;
    this.maskView = maskView;
    this.songImage = songImage;
    this.songText = songText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloudButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundcloudButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the layout's own root. With true, it would return
    // parent instead, and bind would then work on the wrong view.
    View root = inflater.inflate(R.layout.soundcloud_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundcloudButtonBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.artist_text;
      TextView artistText = rootView.findViewById(R.id.artist_text);
      if (artistText == null) {
        break missingId;
      }

      id = R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(R.id.maskView);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.song_image;
      ImageHolder songImage = rootView.findViewById(R.id.song_image);
      if (songImage == null) {
        break missingId;
      }

      id = R.id.song_text;
      TextView songText = rootView.findViewById(R.id.song_text);
      if (songText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind must receive a LinearLayout that has all four
      // ids at or beneath it, normally the soundcloud_button root itself.
      return new SoundcloudButtonBinding((LinearLayout) rootView, artistText, maskView, songImage,
          songText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
