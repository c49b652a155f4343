/*
 * Wraps the bottom_holder_popup layout, a FrameLayout root containing three LightPageFragment
 * views for the head, main and bottom slots. inflate builds the layout and hands it to bind, and
 * bind can also be called on an existing tree. The root is exposed twice, through getRoot and
 * through the popover field, because both point at the same FrameLayout.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.LightPageFragment;
import nl.brileto.designtest.R;

public final class BottomHolderPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout popover;

  @NonNull
  public final LightPageFragment popupfragment;

  @NonNull
  public final LightPageFragment popupfragmentBottom;

  @NonNull
  public final LightPageFragment popupfragmentHead;

  private BottomHolderPopupBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout popover,
      @NonNull LightPageFragment popupfragment, @NonNull LightPageFragment popupfragmentBottom,
      @NonNull LightPageFragment popupfragmentHead) {
    this.rootView = rootView;
    this.popover = popover;
    this.popupfragment = popupfragment;
    this.popupfragmentBottom = popupfragmentBottom;
    this.popupfragmentHead = popupfragmentHead;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomHolderPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomHolderPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_holder_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomHolderPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // popover is the root view itself rather than a looked-up child, so it needs no null check;
      // the cast throws ClassCastException if the root is not a FrameLayout.
      FrameLayout popover = (FrameLayout) rootView;

      id = R.id.popupfragment;
      LightPageFragment popupfragment = rootView.findViewById(id);
      if (popupfragment == null) {
        break missingId;
      }

      id = R.id.popupfragment_bottom;
      LightPageFragment popupfragmentBottom = rootView.findViewById(id);
      if (popupfragmentBottom == null) {
        break missingId;
      }

      id = R.id.popupfragment_head;
      LightPageFragment popupfragmentHead = rootView.findViewById(id);
      if (popupfragmentHead == null) {
        break missingId;
      }

      return new BottomHolderPopupBinding((FrameLayout) rootView, popover, popupfragment,
          popupfragmentBottom, popupfragmentHead);
    }
    // Reached only through a break: id holds the first ID whose lookup returned null, and
    // getResourceName turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
