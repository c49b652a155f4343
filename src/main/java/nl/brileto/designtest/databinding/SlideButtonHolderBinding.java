/*
 * Wraps the slide_button_holder layout so its CustomSwipeLayout root and two required children are
 * reached through typed fields instead of repeated lookups. Either inflate overload builds the
 * view tree and hands its root to bind. bind looks up each child by id, then either returns a
 * binding or throws, naming the first id that is absent. The fields are final and set once in the
 * private constructor, so a binding keeps pointing at the views of the tree it was built from.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CustomSwipeLayout;

public final class SlideButtonHolderBinding implements ViewBinding {
  @NonNull
  private final CustomSwipeLayout rootView;

  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final FrameLayout currentHolder;

  private SlideButtonHolderBinding(@NonNull CustomSwipeLayout rootView,
      @NonNull LinearLayout bottomWrapper, @NonNull FrameLayout currentHolder) {
    this.rootView = rootView;
    this.bottomWrapper = bottomWrapper;
    this.currentHolder = currentHolder;
  }

  @Override
  @NonNull
  public CustomSwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideButtonHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideButtonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that container. Passing
    // false keeps inflate returning the layout's own root rather than parent, which bind needs;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.slide_button_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideButtonHolderBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_wrapper;
      LinearLayout bottomWrapper = rootView.findViewById(R.id.bottom_wrapper);
      if (bottomWrapper == null) {
        break missingId;
      }

      id = R.id.current_holder;
      FrameLayout currentHolder = rootView.findViewById(R.id.current_holder);
      if (currentHolder == null) {
        break missingId;
      }

      return new SlideButtonHolderBinding((CustomSwipeLayout) rootView, bottomWrapper, currentHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
