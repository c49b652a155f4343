/*
 * Binds the dating_widget_item layout: a CardView root holding one image and two text views, kept
 * as final fields. inflate builds the tree and passes it to bind. bind finds the three views by ID
 * and either returns a complete binding or throws, naming the first missing view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class DatingWidgetItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageHolder cardImage;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardNameYear;

  private DatingWidgetItemBinding(@NonNull CardView rootView, @NonNull ImageHolder cardImage,
      @NonNull TextView cardName, @NonNull TextView cardNameYear) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.cardName = cardName;
    this.cardNameYear = cardNameYear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DatingWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatingWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params from parent
    // without adding it. The explicit addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dating_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatingWidgetItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order image, name, year, and id is updated before each one, so a break
      // always reports the view that was not found.
      id = R.id.card_image;
      ImageHolder cardImage = rootView.findViewById(R.id.card_image);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_name;
      TextView cardName = rootView.findViewById(R.id.card_name);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.card_name_year;
      TextView cardNameYear = rootView.findViewById(R.id.card_name_year);
      if (cardNameYear == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a CardView, or else it throws
      // ClassCastException.
      return new DatingWidgetItemBinding((CardView) rootView, cardImage, cardName, cardNameYear);
    }
    // getResourceName turns the int ID left in id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
