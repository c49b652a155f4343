/*
 * Binds the tab layout, whose root is a LinearLayout, to a binding holding its single ImageView.
 * inflate builds the tree and passes its root to bind, which looks up iconView by id and only then
 * builds the object. A missing iconView ends in a NullPointerException naming the id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class TabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconView;

  private TabBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconView) {
    this.rootView = rootView;
    this.iconView = iconView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters for the root; attaching happens below, so the
    // returned view is the root and not the parent.
    View root = inflater.inflate(R.layout.tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iconView;
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      // The cast means bind accepts only a root that is a LinearLayout.
      return new TabBinding((LinearLayout) rootView, iconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
