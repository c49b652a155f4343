/*
 * Binds the countdown_widget layout's views to typed fields. These are an image, a box, a title,
 * subtitle and text label, and a label plus a value label for each of days, hours, minutes and
 * seconds. inflate builds the tree and hands its root to bind. bind looks up all thirteen ids in
 * order and either throws for the first missing one or builds the binding through the private
 * constructor. No field can be null once a binding exists.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class CountdownWidgetBinding implements ViewBinding {
  /**
   * bind casts the root view to RelativeLayout, so the layout's outermost element must be that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout countdownBox;

  @NonNull
  public final TextView daysLabel;

  /**
   * Paired with daysLabel. The same Label/ValueLabel pair exists for hours, minutes and seconds,
   * and bind requires all eight views.
   */
  @NonNull
  public final TextView daysValueLabel;

  @NonNull
  public final TextView hoursLabel;

  @NonNull
  public final TextView hoursValueLabel;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView minutesLabel;

  @NonNull
  public final TextView minutesValueLabel;

  @NonNull
  public final TextView secondsLabel;

  @NonNull
  public final TextView secondsValueLabel;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView titleLabel;

  private CountdownWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout countdownBox, @NonNull TextView daysLabel,
      @NonNull TextView daysValueLabel, @NonNull TextView hoursLabel,
      @NonNull TextView hoursValueLabel, @NonNull ImageHolder image,
      @NonNull TextView minutesLabel, @NonNull TextView minutesValueLabel,
      @NonNull TextView secondsLabel, @NonNull TextView secondsValueLabel,
      @NonNull TextView subtitleLabel, @NonNull TextView textLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.countdownBox = countdownBox;
    this.daysLabel = daysLabel;
    this.daysValueLabel = daysValueLabel;
    this.hoursLabel = hoursLabel;
    this.hoursValueLabel = hoursValueLabel;
    this.image = image;
    this.minutesLabel = minutesLabel;
    this.minutesValueLabel = minutesValueLabel;
    this.secondsLabel = secondsLabel;
    this.secondsValueLabel = secondsValueLabel;
    this.subtitleLabel = subtitleLabel;
    this.textLabel = textLabel;
    this.titleLabel = titleLabel;
  }

  /**
   * The covariant return type lets callers use RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent: the root stays detached and keeps no layout params from its layout_ attributes.
   */
  @NonNull
  public static CountdownWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountdownWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params fit it. attach stays false so the
    // inflater returns the layout root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.countdown_widget, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountdownWidgetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Every break jumps to the throw after this block, and the id variable then names the lookup
    // that just returned null.
    missingId: {
      // findViewById also checks rootView itself and then searches depth-first, so if an id
      // appears twice in the tree, the first match wins.
      id = R.id.countdownBox;
      LinearLayout countdownBox = rootView.findViewById(id);
      if (countdownBox == null) {
        break missingId;
      }

      id = R.id.daysLabel;
      TextView daysLabel = rootView.findViewById(id);
      if (daysLabel == null) {
        break missingId;
      }

      id = R.id.daysValueLabel;
      TextView daysValueLabel = rootView.findViewById(id);
      if (daysValueLabel == null) {
        break missingId;
      }

      id = R.id.hoursLabel;
      TextView hoursLabel = rootView.findViewById(id);
      if (hoursLabel == null) {
        break missingId;
      }

      id = R.id.hoursValueLabel;
      TextView hoursValueLabel = rootView.findViewById(id);
      if (hoursValueLabel == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.minutesLabel;
      TextView minutesLabel = rootView.findViewById(id);
      if (minutesLabel == null) {
        break missingId;
      }

      id = R.id.minutesValueLabel;
      TextView minutesValueLabel = rootView.findViewById(id);
      if (minutesValueLabel == null) {
        break missingId;
      }

      id = R.id.secondsLabel;
      TextView secondsLabel = rootView.findViewById(id);
      if (secondsLabel == null) {
        break missingId;
      }

      id = R.id.secondsValueLabel;
      TextView secondsValueLabel = rootView.findViewById(id);
      if (secondsValueLabel == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      TextView subtitleLabel = rootView.findViewById(id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = rootView.findViewById(id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // Reached only after all thirteen views were found; the RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new CountdownWidgetBinding((RelativeLayout) rootView, countdownBox, daysLabel,
          daysValueLabel, hoursLabel, hoursValueLabel, image, minutesLabel, minutesValueLabel,
          secondsLabel, secondsValueLabel, subtitleLabel, textLabel, titleLabel);
    }
    // For example, with minutesValueLabel absent, the lookups stop there and the message ends in
    // ":id/minutesValueLabel", while secondsLabel and the later ids go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
