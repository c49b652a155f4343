/*
 * Inflates the dating_widget_card layout, or binds an existing tree, and keeps its image,
 * separator, text and label views as final fields next to a CardView root. The inflate overloads
 * hand the root to bind. bind finds each view by ID in a fixed order and throws on the first one
 * it cannot find, so a returned binding never holds a null view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class DatingWidgetCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageHolder backgroundView;

  /**
   * Typed as a plain View, so any view class with this ID in the layout satisfies the lookup.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout textHolder;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView year;

  private DatingWidgetCardBinding(@NonNull CardView rootView,
      @NonNull ImageHolder backgroundView, @NonNull View seperator, @NonNull TextView text,
      @NonNull LinearLayout textHolder, @NonNull TextView titleLabel, @NonNull TextView year) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.seperator = seperator;
    this.text = text;
    this.textHolder = textHolder;
    this.titleLabel = titleLabel;
    this.year = year;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DatingWidgetCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatingWidgetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root joins parent only when attachToParent
    // is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.dating_widget_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatingWidgetCardBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so breaking out of this block tells the
    // throw below which view was missing.
    missingId: {
      id = R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(R.id.backgroundView);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.seperator;
      View seperator = rootView.findViewById(R.id.seperator);
      if (seperator == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_holder;
      LinearLayout textHolder = rootView.findViewById(R.id.text_holder);
      if (textHolder == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = rootView.findViewById(R.id.year);
      if (year == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. A root that is not a CardView fails here with
      // ClassCastException.
      return new DatingWidgetCardBinding((CardView) rootView, backgroundView, seperator, text,
          textHolder, titleLabel, year);
    }
    // For example, a layout without year reaches this line with id equal to R.id.year, and the
    // message carries that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
