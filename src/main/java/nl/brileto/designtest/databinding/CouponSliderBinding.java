/*
 * Binds the coupon_slider layout's views to typed fields, among them three RelativeLayout
 * segments, a SeekBar and several text views. inflate builds the tree from the layout resource and
 * passes its root to bind. bind looks up all eleven ids and throws a NullPointerException naming
 * the first missing one; otherwise it builds the binding through the private constructor. Once
 * created, every field refers to a view in the tree below getRoot.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class CouponSliderBinding implements ViewBinding {
  /**
   * bind casts the root view to LinearLayout, so the layout's outermost element must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activeSegment;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView codeLabel;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final RelativeLayout inactiveSegment;

  /**
   * Held as a plain SeekBar. bind only checks that a view with this id exists, so setting its
   * range and listeners is left to callers.
   */
  @NonNull
  public final SeekBar myseek;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout usedSegment;

  @NonNull
  public final TextView usedSegmentText;

  private CouponSliderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activeSegment, @NonNull TextView code, @NonNull TextView codeLabel,
      @NonNull TextView description, @NonNull ImageHolder imageView,
      @NonNull RelativeLayout inactiveSegment, @NonNull SeekBar myseek, @NonNull TextView timeLeft,
      @NonNull TextView title, @NonNull RelativeLayout usedSegment,
      @NonNull TextView usedSegmentText) {
    this.rootView = rootView;
    this.activeSegment = activeSegment;
    this.code = code;
    this.codeLabel = codeLabel;
    this.description = description;
    this.imageView = imageView;
    this.inactiveSegment = inactiveSegment;
    this.myseek = myseek;
    this.timeLeft = timeLeft;
    this.title = title;
    this.usedSegment = usedSegment;
    this.usedSegmentText = usedSegmentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attach: the root gets no parent layout params and must be added by the
   * caller.
   */
  @NonNull
  public static CouponSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the layout root. Attaching here would return the
    // parent, and bind would search that instead.
    View root = inflater.inflate(R.layout.coupon_slider, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponSliderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out to the throw below. id still holds that lookup's id, and the
    // ids after it are not checked.
    missingId: {
      id = R.id.active_segment;
      RelativeLayout activeSegment = rootView.findViewById(id);
      if (activeSegment == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.codeLabel;
      TextView codeLabel = rootView.findViewById(id);
      if (codeLabel == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.inactive_segment;
      RelativeLayout inactiveSegment = rootView.findViewById(id);
      if (inactiveSegment == null) {
        break missingId;
      }

      id = R.id.myseek;
      // A view with this id that is not a SeekBar fails with ClassCastException at this
      // assignment, before the null check runs.
      SeekBar myseek = rootView.findViewById(id);
      if (myseek == null) {
        break missingId;
      }

      id = R.id.timeLeft;
      TextView timeLeft = rootView.findViewById(id);
      if (timeLeft == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.used_segment;
      RelativeLayout usedSegment = rootView.findViewById(id);
      if (usedSegment == null) {
        break missingId;
      }

      id = R.id.used_segment_text;
      TextView usedSegmentText = rootView.findViewById(id);
      if (usedSegmentText == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new CouponSliderBinding((LinearLayout) rootView, activeSegment, code, codeLabel,
          description, imageView, inactiveSegment, myseek, timeLeft, title, usedSegment,
          usedSegmentText);
    }
    // For a missing used_segment_text view, the message ends in ":id/used_segment_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
