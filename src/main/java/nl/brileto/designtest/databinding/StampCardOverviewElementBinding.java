/*
 * Binds stamp_card_overview_element, whose root is a SquareRelativeLayout holding day and month
 * TextViews and a plain View with id minsign. inflate builds the tree and hands the root to bind.
 * bind checks day, minsign and month in that order and constructs the binding only when all three
 * exist.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.SquareRelativeLayout;

public final class StampCardOverviewElementBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final TextView day;

  /**
   * Typed only as View, so any widget with this id satisfies the lookup, and callers get only the
   * View API from it.
   */
  @NonNull
  public final View minsign;

  @NonNull
  public final TextView month;

  private StampCardOverviewElementBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull TextView day, @NonNull View minsign, @NonNull TextView month) {
    this.rootView = rootView;
    this.day = day;
    this.minsign = minsign;
    this.month = month;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StampCardOverviewElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampCardOverviewElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the element's own root instead of parent; the explicit addView
    // below handles attaching.
    View root = inflater.inflate(R.layout.stamp_card_overview_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StampCardOverviewElementBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.day;
      TextView day = rootView.findViewById(R.id.day);
      if (day == null) {
        break missingId;
      }

      id = R.id.minsign;
      View minsign = rootView.findViewById(R.id.minsign);
      if (minsign == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = rootView.findViewById(R.id.month);
      if (month == null) {
        break missingId;
      }

      // The cast needs the passed view to be a SquareRelativeLayout, while the three children may
      // sit anywhere beneath it.
      return new StampCardOverviewElementBinding((SquareRelativeLayout) rootView, day, minsign,
          month);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
