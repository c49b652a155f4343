/*
 * Binds the attendance_widget layout: a RelativeLayout root with an ImageHolder, a
 * MaskableFrameLayout, title and subtitle text, a Switch and two LinearLayout holders. inflate
 * creates the tree and attaches it to the parent only on request. bind then resolves seven IDs in
 * a fixed order and builds the binding through the private constructor. Any ID that resolves to
 * null stops the lookups and produces a NullPointerException naming that resource; otherwise every
 * public field is non-null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class AttendanceWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout checkboxHolder;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final TextView subtitle;

  /**
   * A platform Switch, so its checked state is read and changed through the standard
   * CompoundButton API.
   */
  @NonNull
  public final Switch switchButton;

  @NonNull
  public final LinearLayout textholder;

  @NonNull
  public final TextView title;

  private AttendanceWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout checkboxHolder, @NonNull ImageHolder imageView,
      @NonNull MaskableFrameLayout maskView, @NonNull TextView subtitle,
      @NonNull Switch switchButton, @NonNull LinearLayout textholder, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkboxHolder = checkboxHolder;
    this.imageView = imageView;
    this.maskView = maskView;
    this.subtitle = subtitle;
    this.switchButton = switchButton;
    this.textholder = textholder;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.attendance_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. A missing switch_button, for example, throws with that name
      // even though checkbox_holder, imageView, maskView and subtitle were already found.
      id = R.id.checkbox_holder;
      LinearLayout checkboxHolder = rootView.findViewById(id);
      if (checkboxHolder == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.switch_button;
      Switch switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.textholder;
      LinearLayout textholder = rootView.findViewById(id);
      if (textholder == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a layout with another root type fails here with
      // ClassCastException rather than the missing-ID message.
      return new AttendanceWidgetBinding((RelativeLayout) rootView, checkboxHolder, imageView,
          maskView, subtitle, switchButton, textholder, title);
    }
    // id still holds the last ID tried, which is the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
