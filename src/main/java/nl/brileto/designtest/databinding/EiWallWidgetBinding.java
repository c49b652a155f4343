/*
 * Gives typed access to the seventeen required child views of the ei_wall_widget layout under a
 * ConstraintLayout root. inflate creates the tree, optionally adds it to a parent, and passes it
 * to bind. bind resolves each child by id in the order the fields are declared and throws a
 * NullPointerException naming the first one not found. The resulting final fields point at the
 * live views, so setting text or visibility through them changes the displayed layout directly.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EiWallWidgetBinding implements ViewBinding {
  /**
   * rootView is kept private and reached through getRoot(), which returns it typed as
   * ConstraintLayout rather than View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder authorImage;

  /**
   * authorImageMask and authorImage are each looked up from the root, not from each other, so
   * neither lookup depends on where the other sits in the tree.
   */
  @NonNull
  public final MaskableFrameLayout authorImageMask;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView authorSubtitle;

  @NonNull
  public final View fullscreenButton;

  @NonNull
  public final View imageSeparator;

  @NonNull
  public final ImageHolder likeButton;

  @NonNull
  public final TextView mainContent;

  @NonNull
  public final ImageHolder mainImage;

  /**
   * mediaHolder, videoHolder, fullscreenButton, playButton and player are all independent required
   * ids; removing any one of them from the layout makes bind throw, even if no code uses that
   * field.
   */
  @NonNull
  public final FrameLayout mediaHolder;

  @NonNull
  public final View playButton;

  @NonNull
  public final PlayerView player;

  @NonNull
  public final ImageHolder reactionButton;

  @NonNull
  public final TextView reactionText;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final FrameLayout videoHolder;

  @NonNull
  public final ImageHolder videoImageHolder;

  private EiWallWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder authorImage, @NonNull MaskableFrameLayout authorImageMask,
      @NonNull TextView authorName, @NonNull TextView authorSubtitle,
      @NonNull View fullscreenButton, @NonNull View imageSeparator,
      @NonNull ImageHolder likeButton, @NonNull TextView mainContent,
      @NonNull ImageHolder mainImage, @NonNull FrameLayout mediaHolder,
      @NonNull View playButton, @NonNull PlayerView player, @NonNull ImageHolder reactionButton,
      @NonNull TextView reactionText, @NonNull TextView readMore, @NonNull FrameLayout videoHolder,
      @NonNull ImageHolder videoImageHolder) {
    this.rootView = rootView;
    this.authorImage = authorImage;
    this.authorImageMask = authorImageMask;
    this.authorName = authorName;
    this.authorSubtitle = authorSubtitle;
    this.fullscreenButton = fullscreenButton;
    this.imageSeparator = imageSeparator;
    this.likeButton = likeButton;
    this.mainContent = mainContent;
    this.mainImage = mainImage;
    this.mediaHolder = mediaHolder;
    this.playButton = playButton;
    this.player = player;
    this.reactionButton = reactionButton;
    this.reactionText = reactionText;
    this.readMore = readMore;
    this.videoHolder = videoHolder;
    this.videoImageHolder = videoImageHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiWallWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiWallWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs because it casts that root to ConstraintLayout.
    View root = inflater.inflate(R.layout.ei_wall_widget, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiWallWidgetBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first miss, so when several views are absent,
      // only the first of them in this order is reported.
      id = R.id.author_image;
      ImageHolder authorImage = rootView.findViewById(R.id.author_image);
      if (authorImage == null) {
        break missingId;
      }

      id = R.id.author_image_mask;
      MaskableFrameLayout authorImageMask = rootView.findViewById(R.id.author_image_mask);
      if (authorImageMask == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = rootView.findViewById(R.id.author_name);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.author_subtitle;
      TextView authorSubtitle = rootView.findViewById(R.id.author_subtitle);
      if (authorSubtitle == null) {
        break missingId;
      }

      id = R.id.fullscreen_button;
      View fullscreenButton = rootView.findViewById(R.id.fullscreen_button);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.image_separator;
      View imageSeparator = rootView.findViewById(R.id.image_separator);
      if (imageSeparator == null) {
        break missingId;
      }

      id = R.id.like_button;
      ImageHolder likeButton = rootView.findViewById(R.id.like_button);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.main_content;
      TextView mainContent = rootView.findViewById(R.id.main_content);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.main_image;
      ImageHolder mainImage = rootView.findViewById(R.id.main_image);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.mediaHolder;
      FrameLayout mediaHolder = rootView.findViewById(R.id.mediaHolder);
      if (mediaHolder == null) {
        break missingId;
      }

      id = R.id.play_button;
      View playButton = rootView.findViewById(R.id.play_button);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.player;
      // The PlayerView type is checked on assignment: if the view with this id has another type, a
      // ClassCastException is thrown instead of the missing-view error.
      PlayerView player = rootView.findViewById(R.id.player);
      if (player == null) {
        break missingId;
      }

      id = R.id.reaction_button;
      ImageHolder reactionButton = rootView.findViewById(R.id.reaction_button);
      if (reactionButton == null) {
        break missingId;
      }

      id = R.id.reaction_text;
      TextView reactionText = rootView.findViewById(R.id.reaction_text);
      if (reactionText == null) {
        break missingId;
      }

      id = R.id.read_more;
      TextView readMore = rootView.findViewById(R.id.read_more);
      if (readMore == null) {
        break missingId;
      }

      id = R.id.videoHolder;
      FrameLayout videoHolder = rootView.findViewById(R.id.videoHolder);
      if (videoHolder == null) {
        break missingId;
      }

      id = R.id.videoImageHolder;
      ImageHolder videoImageHolder = rootView.findViewById(R.id.videoImageHolder);
      if (videoImageHolder == null) {
        break missingId;
      }

      // The root cast is done last, after all seventeen children are found, so a wrong root type
      // shows up only when every id is present.
      return new EiWallWidgetBinding((ConstraintLayout) rootView, authorImage, authorImageMask,
          authorName, authorSubtitle, fullscreenButton, imageSeparator, likeButton, mainContent,
          mainImage, mediaHolder, playButton, player, reactionButton, reactionText, readMore,
          videoHolder, videoImageHolder);
    }
    // Example: with author_image through main_image present and mediaHolder absent, id is
    // R.id.mediaHolder here, and getResourceName turns it into a string of the form
    // package:id/mediaHolder for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
