/*
 * Binds the soundcloud layout: a LinearLayout root holding the back, next and play ImageHolders, a
 * backgroundSoundcloudHolder ImageHolder, the subtitle and timeplaying TextViews, and a tracklist
 * LinearLayout. inflate builds the tree and passes its root to bind. bind looks up the seven
 * children in a fixed order and constructs the binding only once all of them are found. Callers
 * then reach the views through the public final fields, and getRoot gives the view to place in a
 * hierarchy.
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

public final class SoundcloudBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder back;

  @NonNull
  public final ImageHolder backgroundSoundcloudHolder;

  @NonNull
  public final ImageHolder next;

  @NonNull
  public final ImageHolder play;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView timeplaying;

  @NonNull
  public final LinearLayout tracklist;

  private SoundcloudBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder back,
      @NonNull ImageHolder backgroundSoundcloudHolder, @NonNull ImageHolder next,
      @NonNull ImageHolder play, @NonNull TextView subtitle, @NonNull TextView timeplaying,
      @NonNull LinearLayout tracklist) {
    this.rootView = rootView;
    this.back = back;
    this.backgroundSoundcloudHolder = backgroundSoundcloudHolder;
    this.next = next;
    this.play = play;
    this.subtitle = subtitle;
    this.timeplaying = timeplaying;
    this.tracklist = tracklist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundcloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.soundcloud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundcloudBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // The labelled block is left by break on the first null result, so later ids are not checked.
    // The code after the block runs only on failure, because success returns from inside it.
    // Example: with back present but backgroundSoundcloudHolder absent, id holds
    // R.id.backgroundSoundcloudHolder when the break fires, and the message names that resource.
    missingId: {
      id = R.id.back;
      // findViewById searches rootView and its descendants, so a view with this id anywhere in the
      // tree satisfies the lookup, and the first one found is returned.
      ImageHolder back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      id = R.id.backgroundSoundcloudHolder;
      ImageHolder backgroundSoundcloudHolder = rootView.findViewById(R.id.backgroundSoundcloudHolder);
      if (backgroundSoundcloudHolder == null) {
        break missingId;
      }

      id = R.id.next;
      ImageHolder next = rootView.findViewById(R.id.next);
      if (next == null) {
        break missingId;
      }

      id = R.id.play;
      ImageHolder play = rootView.findViewById(R.id.play);
      if (play == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.timeplaying;
      TextView timeplaying = rootView.findViewById(R.id.timeplaying);
      if (timeplaying == null) {
        break missingId;
      }

      id = R.id.tracklist;
      LinearLayout tracklist = rootView.findViewById(R.id.tracklist);
      if (tracklist == null) {
        break missingId;
      }

      return new SoundcloudBinding((LinearLayout) rootView, back, backgroundSoundcloudHolder, next,
          play, subtitle, timeplaying, tracklist);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
