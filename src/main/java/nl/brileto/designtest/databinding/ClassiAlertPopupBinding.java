/*
 * Gives typed access to the eight required views of the classi_alert_popup layout. These are a
 * title and subtitle, two frame-based buttons each with a separate title text, and a top icon
 * inside its holder. inflate loads the layout and passes its root to bind. bind checks each id in
 * order and builds the binding only when all eight are present. Otherwise it throws, naming the
 * first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * This class holds a strong reference to the [View] for each IDd element
 * in the inflated layout. A variable will be created in the binding for *every* IDd view,
 * but null-ability annotations are added based on whether or not the view is available
 * in all layout variations.
 */
@SuppressWarnings("UnusedDeclaration")
public final class ClassiAlertPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout rather than a Button, so its label is the separate firstbuttonTitle view. Text
   * changes go there and click handling goes on this frame.
   */
  @NonNull
  public final FrameLayout firstbutton;

  @NonNull
  public final TextView firstbuttonTitle;

  /**
   * Same arrangement as firstbutton: the frame takes clicks and secondbuttonTitle carries the
   * label.
   */
  @NonNull
  public final FrameLayout secondbutton;

  @NonNull
  public final TextView secondbuttonTitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * topIcon and topIconHolder are separate references, so the icon and its surrounding frame can
   * be changed independently.
   */
  @NonNull
  public final ImageHolder topIcon;

  @NonNull
  public final FrameLayout topIconHolder;

  private ClassiAlertPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout firstbutton, @NonNull TextView firstbuttonTitle,
      @NonNull FrameLayout secondbutton, @NonNull TextView secondbuttonTitle,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull ImageHolder topIcon,
      @NonNull FrameLayout topIconHolder) {
    this.rootView = rootView;
    this.firstbutton = firstbutton;
    this.firstbuttonTitle = firstbuttonTitle;
    this.secondbutton = secondbutton;
    this.secondbuttonTitle = secondbuttonTitle;
    this.subtitle = subtitle;
    this.title = title;
    this.topIcon = topIcon;
    this.topIconHolder = topIconHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiAlertPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving layout params to be set when the
    // caller adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiAlertPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The addView below does the attaching and
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.classi_alert_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiAlertPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order sets which id is reported. If firstbutton_title and top_icon are both
      // absent, the break at firstbutton_title comes first and that name goes into the message.
      id = R.id.firstbutton;
      FrameLayout firstbutton = rootView.findViewById(R.id.firstbutton);
      if (firstbutton == null) {
        break missingId;
      }

      id = R.id.firstbutton_title;
      TextView firstbuttonTitle = rootView.findViewById(R.id.firstbutton_title);
      if (firstbuttonTitle == null) {
        break missingId;
      }

      id = R.id.secondbutton;
      FrameLayout secondbutton = rootView.findViewById(R.id.secondbutton);
      if (secondbutton == null) {
        break missingId;
      }

      id = R.id.secondbutton_title;
      TextView secondbuttonTitle = rootView.findViewById(R.id.secondbutton_title);
      if (secondbuttonTitle == null) {
        break missingId;
      }

      // subtitle and title are plain TextViews; a view of another class under either id throws
      // ClassCastException instead of breaking out.
      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_icon;
      ImageHolder topIcon = rootView.findViewById(R.id.top_icon);
      if (topIcon == null) {
        break missingId;
      }

      id = R.id.top_icon_holder;
      FrameLayout topIconHolder = rootView.findViewById(R.id.top_icon_holder);
      if (topIconHolder == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new ClassiAlertPopupBinding((ConstraintLayout) rootView, firstbutton, firstbuttonTitle,
          secondbutton, secondbuttonTitle, subtitle, title, topIcon, topIconHolder);
    }
    // getResourceName expands the last id set before the break into its full resource name, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
