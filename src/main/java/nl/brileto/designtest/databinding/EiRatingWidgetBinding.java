/*
 * Binds the rating widget layout, exposing its rating bar and two text views as typed fields. The
 * inflate overloads create the view tree and hand it to bind, which looks up each required child
 * once. A missing child produces a NullPointerException naming its resource, not a partly filled
 * binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import nl.brileto.designtest.R;

public final class EiRatingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRatingBar ratingbar;

  @NonNull
  public final TextView ratings;

  @NonNull
  public final TextView title;

  private EiRatingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRatingBar ratingbar, @NonNull TextView ratings, @NonNull TextView title) {
    this.rootView = rootView;
    this.ratingbar = ratingbar;
    this.ratings = ratings;
    this.title = title;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiRatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiRatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against parent but left unattached, and is added to parent only on
    // request, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ei_rating_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiRatingWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ratingbar, ratings, title, and id keeps the last one tried, so the
    // exception reports the earliest missing view in that order.
    missingId: {
      id = R.id.ratingbar;
      MaterialRatingBar ratingbar = rootView.findViewById(id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.ratings;
      TextView ratings = rootView.findViewById(id);
      if (ratings == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root of any other type fails this cast with ClassCastException.
      return new EiRatingWidgetBinding((ConstraintLayout) rootView, ratingbar, ratings, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
