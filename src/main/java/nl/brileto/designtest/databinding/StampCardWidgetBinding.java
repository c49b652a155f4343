/*
 * Connects the views of the stamp_card_widget layout to typed fields, so callers can reach them
 * without doing their own lookups. Either inflate overload builds the view tree from the layout
 * and hands its root to bind. bind finds every required child by id, and the private constructor
 * then stores the results once. All twelve child fields come from one successful bind call and
 * none can be reassigned. A layout lacking any of them yields an exception instead of a
 * half-filled object.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class StampCardWidgetBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout alertHolder;

  @NonNull
  public final ImageHolder alertImage;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final TextView availability;

  @NonNull
  public final LinearLayout backgroundCard;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageHolder next;

  @NonNull
  public final FrameLayout progressHolder;

  /**
   * Bound to R.id.progress_holder, an id distinct from the R.id.progressHolder behind the
   * FrameLayout field above, so the two are looked up separately and differ in type.
   */
  @NonNull
  public final LinearLayout progressHolder1;

  @NonNull
  public final View progressUsed;

  @NonNull
  public final TextView subtitle1;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after every view was found non-null.
   */
  private StampCardWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout alertHolder, @NonNull ImageHolder alertImage,
      @NonNull TextView alertText, @NonNull TextView availability,
      @NonNull LinearLayout backgroundCard, @NonNull LinearLayout header,
      @NonNull ImageHolder next, @NonNull FrameLayout progressHolder,
      @NonNull LinearLayout progressHolder1, @NonNull View progressUsed,
      @NonNull TextView subtitle1, @NonNull TextView title) {
    this.rootView = rootView;
    this.alertHolder = alertHolder;
    this.alertImage = alertImage;
    this.alertText = alertText;
    this.availability = availability;
    this.backgroundCard = backgroundCard;
    this.header = header;
    this.next = next;
    this.progressHolder = progressHolder;
    this.progressHolder1 = progressHolder1;
    this.progressUsed = progressUsed;
    this.subtitle1 = subtitle1;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StampCardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampCardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout parameters for the
    // root from parent, and the returned view stays the layout root; attaching here instead would
    // make inflate return parent.
    View root = inflater.inflate(R.layout.stamp_card_widget, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StampCardWidgetBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out with its id.
    int id;
    // Each failed check breaks out of this block with id still holding the id just tried, skipping
    // the return and falling through to the throw below.
    missingId: {
      id = R.id.alert_holder;
      // findViewById searches rootView and its descendants; if the view under this id is not a
      // LinearLayout, the generic assignment throws ClassCastException rather than reporting it
      // missing.
      LinearLayout alertHolder = rootView.findViewById(id);
      if (alertHolder == null) {
        break missingId;
      }

      id = R.id.alert_image;
      ImageHolder alertImage = rootView.findViewById(id);
      if (alertImage == null) {
        break missingId;
      }

      id = R.id.alert_text;
      TextView alertText = rootView.findViewById(id);
      if (alertText == null) {
        break missingId;
      }

      id = R.id.availability;
      TextView availability = rootView.findViewById(id);
      if (availability == null) {
        break missingId;
      }

      id = R.id.background_card;
      LinearLayout backgroundCard = rootView.findViewById(id);
      if (backgroundCard == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.next;
      ImageHolder next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.progressHolder;
      FrameLayout progressHolder = rootView.findViewById(id);
      if (progressHolder == null) {
        break missingId;
      }

      id = R.id.progress_holder;
      LinearLayout progressHolder1 = rootView.findViewById(id);
      if (progressHolder1 == null) {
        break missingId;
      }

      id = R.id.progress_used;
      View progressUsed = rootView.findViewById(id);
      if (progressUsed == null) {
        break missingId;
      }

      id = R.id.subtitle1;
      TextView subtitle1 = rootView.findViewById(id);
      if (subtitle1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout, so any other root fails
      // here even when every child was found.
      return new StampCardWidgetBinding((RelativeLayout) rootView, alertHolder, alertImage,
          alertText, availability, backgroundCard, header, next, progressHolder, progressHolder1,
          progressUsed, subtitle1, title);
    }
    // Turns the numeric id into its resource name, so the message names the first missing view in
    // lookup order; with both alert_holder and title absent, only alert_holder is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
