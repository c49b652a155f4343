/*
 * Wraps the big_accept_widget layout, whose root is a LinearLayout, and keeps direct references to
 * its accept and deny buttons with their icons plus the title and json text views. Callers get an
 * instance from inflate, which builds the layout from the resource and then calls bind, or from
 * bind on a view tree that already exists. bind looks up every required child once by ID and
 * throws a NullPointerException naming the first ID it cannot find, so a binding that is returned
 * has every public field set.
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
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class BigAcceptWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout acceptButton;

  @NonNull
  public final ImageHolder acceptButtonIcon;

  @NonNull
  public final FrameLayout denyButton;

  @NonNull
  public final ImageHolder denyButtonIcon;

  @NonNull
  public final TextView json;

  @NonNull
  public final TextView title;

  private BigAcceptWidgetBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout acceptButton,
      @NonNull ImageHolder acceptButtonIcon, @NonNull FrameLayout denyButton,
      @NonNull ImageHolder denyButtonIcon, @NonNull TextView json, @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.acceptButtonIcon = acceptButtonIcon;
    this.denyButton = denyButton;
    this.denyButtonIcon = denyButtonIcon;
    this.json = json;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigAcceptWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout parameters from a
    // container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigAcceptWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout parameters from the
    // parent without adding it; attaching is done by addView below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.big_accept_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigAcceptWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so when a check breaks out of this block,
    // id still holds the ID of the first missing view.
    missingId: {
      id = R.id.accept_button;
      FrameLayout acceptButton = rootView.findViewById(id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.accept_button_icon;
      ImageHolder acceptButtonIcon = rootView.findViewById(id);
      if (acceptButtonIcon == null) {
        break missingId;
      }

      id = R.id.deny_button;
      FrameLayout denyButton = rootView.findViewById(id);
      if (denyButton == null) {
        break missingId;
      }

      id = R.id.deny_button_icon;
      ImageHolder denyButtonIcon = rootView.findViewById(id);
      if (denyButtonIcon == null) {
        break missingId;
      }

      id = R.id.json;
      TextView json = rootView.findViewById(id);
      if (json == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree whose root is another view type fails with a
      // ClassCastException even after all lookups pass.
      return new BigAcceptWidgetBinding((LinearLayout) rootView, acceptButton, acceptButtonIcon,
          denyButton, denyButtonIcon, json, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
