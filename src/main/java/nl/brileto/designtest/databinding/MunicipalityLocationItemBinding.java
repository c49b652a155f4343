/*
 * Inflates or wraps the municipality location item layout and exposes its root RelativeLayout plus
 * five required child views as typed fields. Both inflate overloads lead into bind. bind looks up
 * each child by id and either builds the holder or throws an exception naming the first id it
 * could not find, so a caller never receives a holder with a null field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MunicipalityLocationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageHolder categoryIcon;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView titleView;

  /**
   * Fields are assigned once here, and only bind calls this private constructor, after every
   * lookup has returned non-null.
   */
  private MunicipalityLocationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView category, @NonNull ImageHolder categoryIcon, @NonNull TextView distance,
      @NonNull ImageHolder imageView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.category = category;
    this.categoryIcon = categoryIcon;
    this.distance = distance;
    this.imageView = imageView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, so the root
    // keeps only what the layout itself defines until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand afterwards. When
    // attachToParent is true the parent must therefore be non-null, or addView fails.
    View root = inflater.inflate(R.layout.municipality_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityLocationItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.category_icon;
      ImageHolder categoryIcon = rootView.findViewById(id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new MunicipalityLocationItemBinding((RelativeLayout) rootView, category, categoryIcon,
          distance, imageView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
