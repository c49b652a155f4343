/*
 * Builds a typed view holder for the classi_punch_card_widget layout: a root FrameLayout and
 * eleven children. They include a CardView, a ConstraintLayout, a nested FrameLayout, a
 * LinearLayout, a BadgeIcon, a CircleProgressView from the circleprogress library and five
 * TextViews. Both inflate overloads end in bind. bind looks up all eleven children by ID and calls
 * the private constructor only when none is null. Each binding covers its own inflated tree and
 * shares no state with others.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import at.grabner.circleprogress.CircleProgressView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;

public final class ClassiPunchCardWidgetBinding implements ViewBinding {
  /**
   * A FrameLayout, like the diagonalLine child; the root is stored here and never looked up by ID.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * amount, text, title, total and totalSubtitle are all TextView and can only be told apart by
   * the ID each was found with.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final BadgeIcon button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintHolder;

  @NonNull
  public final FrameLayout diagonalLine;

  @NonNull
  public final LinearLayout divider;

  /**
   * A CircleProgressView from the at.grabner.circleprogress library, found like the other children
   * by plain findViewById.
   */
  @NonNull
  public final CircleProgressView progressWheel;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalSubtitle;

  /**
   * Called only by bind, with eleven views already checked for null; the references are stored
   * unchanged.
   */
  private ClassiPunchCardWidgetBinding(@NonNull FrameLayout rootView, @NonNull TextView amount,
      @NonNull BadgeIcon button, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintHolder, @NonNull FrameLayout diagonalLine,
      @NonNull LinearLayout divider, @NonNull CircleProgressView progressWheel,
      @NonNull TextView text, @NonNull TextView title, @NonNull TextView total,
      @NonNull TextView totalSubtitle) {
    this.rootView = rootView;
    this.amount = amount;
    this.button = button;
    this.cardView = cardView;
    this.constraintHolder = constraintHolder;
    this.diagonalLine = diagonalLine;
    this.divider = divider;
    this.progressWheel = progressWheel;
    this.text = text;
    this.title = title;
    this.total = total;
    this.totalSubtitle = totalSubtitle;
  }

  /**
   * Returns the root as FrameLayout, narrowing the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and leaves the root detached for the caller to place.
   */
  @NonNull
  public static ClassiPunchCardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, because attaching makes inflate return the parent
   * instead of the card's root. When attachToParent is true the root is added with addView, which
   * throws a NullPointerException if parent is null.
   */
  @NonNull
  public static ClassiPunchCardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_punch_card_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById includes the root in its search as well as its descendants. A wrong class on any
   * found view throws ClassCastException at the assignment instead of reaching the missing-view
   * message.
   */
  @NonNull
  public static ClassiPunchCardWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Eleven lookups run in order; the first null ends the block, and later IDs are never tried.
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.button;
      BadgeIcon button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraint_holder;
      ConstraintLayout constraintHolder = rootView.findViewById(id);
      if (constraintHolder == null) {
        break missingId;
      }

      id = R.id.diagonal_line;
      FrameLayout diagonalLine = rootView.findViewById(id);
      if (diagonalLine == null) {
        break missingId;
      }

      id = R.id.divider;
      LinearLayout divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // progressWheel is camel-cased in the resource ID, unlike the underscored IDs around it, so
      // the reported name keeps that form.
      id = R.id.progressWheel;
      CircleProgressView progressWheel = rootView.findViewById(id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_subtitle;
      TextView totalSubtitle = rootView.findViewById(id);
      if (totalSubtitle == null) {
        break missingId;
      }

      // Casting to FrameLayout requires the layout's root to be one; otherwise ClassCastException
      // is thrown after all eleven children were found.
      return new ClassiPunchCardWidgetBinding((FrameLayout) rootView, amount, button, cardView,
          constraintHolder, diagonalLine, divider, progressWheel, text, title, total, totalSubtitle);
    }
    // id holds whichever lookup broke the block. If total_subtitle alone is missing, the first ten
    // pass and the message ends in ":id/total_subtitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
