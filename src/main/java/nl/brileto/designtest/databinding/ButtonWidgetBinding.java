/*
 * Holds typed references to the five child views of the button_widget layout under a LinearLayout
 * root. The inflate overloads create the view tree and pass it to bind. Bind resolves each child
 * by id in a fixed order and returns a holder only when all five are found; otherwise it throws.
 * Callers keep the returned object and use its final fields instead of searching the tree again,
 * and getRoot gives the view to place on screen.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ButtonWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final TextView textView;

  private ButtonWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconView,
      @NonNull ImageHolder imageView, @NonNull ProgressBar loading,
      @NonNull MaskableFrameLayout maskView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.imageView = imageView;
    this.loading = loading;
    this.maskView = maskView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes have no parent to resolve against, so they are
   * not applied to the inflated root.
   */
  @NonNull
  public static ButtonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false so that it returns the inflated root and not the
    // parent. Attaching is then done by hand, which gives bind the correct view in either case.
    View root = inflater.inflate(R.layout.button_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The checks run in this order, so when several views are missing the exception names only the
    // first. For example, a layout without iconView and textView reports iconView.
    missingId: {
      id = R.id.iconView;
      ImageView iconView = rootView.findViewById(R.id.iconView);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(R.id.maskView);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes that the layout root is a LinearLayout. Any other root type throws a
      // ClassCastException here, after all five children have been found.
      return new ButtonWidgetBinding((LinearLayout) rootView, iconView, imageView, loading,
          maskView, textView);
    }
    // getResourceName turns the stored int id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
