/*
 * Binds the guest_page_monochrome_button layout to typed references. Each inflate path turns the
 * layout resource into a view tree and hands it to bind, which looks up five views by id and
 * stores them with the root in one immutable holder. bind can also be called directly on a tree
 * that already exists, and the same lookups and failure run either way. The constructor is private
 * and bind only calls it after every lookup returned a view, so each public field of a returned
 * object is set.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class GuestPageMonochromeButtonBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. bind casts the given view to LinearLayout only after
   * all five lookups pass, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonBackground;

  @NonNull
  public final ImageView eggOutline;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final RelativeLayout transition;

  private GuestPageMonochromeButtonBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonBackground, @NonNull ImageView eggOutline,
      @NonNull ImageView iconView, @NonNull ImageHolder imageView,
      @NonNull RelativeLayout transition) {
    this.rootView = rootView;
    this.buttonBackground = buttonBackground;
    this.eggOutline = eggOutline;
    this.iconView = iconView;
    this.imageView = imageView;
    this.transition = transition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageMonochromeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root comes back detached and without layout parameters
    // from a parent; the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPageMonochromeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true, so the parent only
    // supplies layout parameters. With true, inflate would return the parent instead of the new
    // root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.guest_page_monochrome_button, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPageMonochromeButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_background;
      // findViewById matches rootView itself as well as any descendant, so the id may sit at any
      // depth of the tree.
      RelativeLayout buttonBackground = rootView.findViewById(id);
      if (buttonBackground == null) {
        break missingId;
      }

      id = R.id.egg_outline;
      ImageView eggOutline = rootView.findViewById(id);
      if (eggOutline == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.transition;
      RelativeLayout transition = rootView.findViewById(id);
      if (transition == null) {
        break missingId;
      }

      return new GuestPageMonochromeButtonBinding((LinearLayout) rootView, buttonBackground,
          eggOutline, iconView, imageView, transition);
    }
    // getResourceName gives the package:type/entry form ending in id/egg_outline, for example.
    // Because the checks run in a fixed order, when egg_outline and transition are both absent
    // only egg_outline is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a full binding or an exception,
    // never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
