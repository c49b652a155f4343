/*
 * Binds stamp_card_overview, a LinearLayout root with one required LinearLayout child,
 * stamp_overview. inflate hands the new root to bind, which throws naming stamp_overview if it is
 * absent and otherwise wraps both views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class StampCardOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout stampOverview;

  private StampCardOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout stampOverview) {
    this.rootView = rootView;
    this.stampOverview = stampOverview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StampCardOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while false ensures the returned view is this layout's
    // root and not parent, as bind requires.
    View root = inflater.inflate(R.layout.stamp_card_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StampCardOverviewBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.stamp_overview;
      LinearLayout stampOverview = rootView.findViewById(R.id.stamp_overview);
      if (stampOverview == null) {
        break missingId;
      }

      // findViewById also checks rootView itself, so if the root carried the id stamp_overview,
      // both fields would refer to the same LinearLayout.
      return new StampCardOverviewBinding((LinearLayout) rootView, stampOverview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
