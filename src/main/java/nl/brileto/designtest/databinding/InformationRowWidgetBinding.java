/*
 * Wraps the information_row_widget layout, exposing its background container, icon, seperator and
 * value label as typed fields. Inflating and binding go through one path: each inflate overload
 * calls bind, which looks up all four views under the root, casts the root, and builds the
 * instance. A layout that lacks any of the four IDs is rejected at bind time rather than failing
 * later when a field is used.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class InformationRowWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot; it must be a LinearLayout because bind casts the passed view to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backgroundView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final View seperator;

  @NonNull
  public final TextView valueLabel;

  private InformationRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgroundView, @NonNull ImageView iconView, @NonNull View seperator,
      @NonNull TextView valueLabel) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.iconView = iconView;
    this.seperator = seperator;
    this.valueLabel = valueLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching; the caller must place the returned
    // root into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout parameters for that
    // parent; addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.information_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationRowWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.background_view;
      LinearLayout backgroundView = rootView.findViewById(R.id.background_view);
      if (backgroundView == null) {
        break missingId;
      }

      // Each constant must match an ID present in this layout's tree, or findViewById returns null
      // and bind throws for that ID.
      id = R.id.iconView;
      ImageView iconView = rootView.findViewById(R.id.iconView);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.seperator;
      View seperator = rootView.findViewById(R.id.seperator);
      if (seperator == null) {
        break missingId;
      }

      id = R.id.valueLabel;
      TextView valueLabel = rootView.findViewById(R.id.valueLabel);
      if (valueLabel == null) {
        break missingId;
      }

      return new InformationRowWidgetBinding((LinearLayout) rootView, backgroundView, iconView,
          seperator, valueLabel);
    }
    // Resolves the ID of the first failed lookup to its resource name; with background_view
    // present and iconView missing, the message names iconView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
