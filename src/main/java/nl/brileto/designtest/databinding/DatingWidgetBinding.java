/*
 * Inflates the dating_widget layout, or takes a view tree that is already built, and keeps its
 * child views as final fields next to the ConstraintLayout root. Both inflate overloads end in
 * bind, and bind is the only place that finds and checks the views. A missing view stops bind with
 * an exception, so every binding it returns has all of its fields non-null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daprlabs.aaron.swipedeck.SwipeDeck;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.RatingView;

public final class DatingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout acceptCircle;

  @NonNull
  public final ImageHolder acceptIcon;

  /**
   * This is the root object itself, not a child: bind fills it by casting rootView, not by an ID
   * lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout denyCircle;

  @NonNull
  public final ImageHolder denyIcon;

  @NonNull
  public final Button loadMoreButton;

  @NonNull
  public final RatingView ratingBar2;

  @NonNull
  public final RelativeLayout ratingBar2Holder;

  @NonNull
  public final SwipeDeck swipeDeck;

  @NonNull
  public final TextView textView;

  private DatingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout acceptCircle, @NonNull ImageHolder acceptIcon,
      @NonNull ConstraintLayout constraintLayout, @NonNull RelativeLayout denyCircle,
      @NonNull ImageHolder denyIcon, @NonNull Button loadMoreButton, @NonNull RatingView ratingBar2,
      @NonNull RelativeLayout ratingBar2Holder, @NonNull SwipeDeck swipeDeck,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.acceptCircle = acceptCircle;
    this.acceptIcon = acceptIcon;
    this.constraintLayout = constraintLayout;
    this.denyCircle = denyCircle;
    this.denyIcon = denyIcon;
    this.loadMoreButton = loadMoreButton;
    this.ratingBar2 = ratingBar2;
    this.ratingBar2Holder = ratingBar2Holder;
    this.swipeDeck = swipeDeck;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached, so the
    // caller has to add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it to parent. The view is added below only on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dating_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatingWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, and a null result breaks out of this block to the
    // throw. The exception therefore names the first missing view in lookup order, and later
    // lookups do not run.
    missingId: {
      id = R.id.accept_circle;
      RelativeLayout acceptCircle = rootView.findViewById(R.id.accept_circle);
      if (acceptCircle == null) {
        break missingId;
      }

      id = R.id.accept_icon;
      ImageHolder acceptIcon = rootView.findViewById(R.id.accept_icon);
      if (acceptIcon == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException before the
      // deny, button, rating, deck and text lookups run.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.deny_circle;
      RelativeLayout denyCircle = rootView.findViewById(R.id.deny_circle);
      if (denyCircle == null) {
        break missingId;
      }

      id = R.id.deny_icon;
      ImageHolder denyIcon = rootView.findViewById(R.id.deny_icon);
      if (denyIcon == null) {
        break missingId;
      }

      id = R.id.load_more_button;
      Button loadMoreButton = rootView.findViewById(R.id.load_more_button);
      if (loadMoreButton == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      RatingView ratingBar2 = rootView.findViewById(R.id.ratingBar2);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.ratingBar2_holder;
      RelativeLayout ratingBar2Holder = rootView.findViewById(R.id.ratingBar2_holder);
      if (ratingBar2Holder == null) {
        break missingId;
      }

      id = R.id.swipe_deck;
      SwipeDeck swipeDeck = rootView.findViewById(R.id.swipe_deck);
      if (swipeDeck == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = rootView.findViewById(R.id.text_view);
      if (textView == null) {
        break missingId;
      }

      return new DatingWidgetBinding((ConstraintLayout) rootView, acceptCircle, acceptIcon,
          constraintLayout, denyCircle, denyIcon, loadMoreButton, ratingBar2, ratingBar2Holder,
          swipeDeck, textView);
    }
    // For example, if swipe_deck is absent, id still holds R.id.swipe_deck, and the message ends
    // with that ID's full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
