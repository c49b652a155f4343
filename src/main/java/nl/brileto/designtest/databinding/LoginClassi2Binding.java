/*
 * Binds the login_classi2 layout by inflating it or accepting its root. It finds a dots container,
 * login and register text views, a pager holder and a ViewPager by ID, and also exposes the root
 * itself as relativeHolder. Both inflate overloads end in bind, which either returns a complete
 * binding or throws.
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
import androidx.viewpager.widget.ViewPager;

import nl.brileto.designtest.R;

public final class LoginClassi2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dotsView;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView registerButton;

  /**
   * Refers to the same object as rootView, not to a separate child view.
   */
  @NonNull
  public final RelativeLayout relativeHolder;

  @NonNull
  public final LinearLayout viewPageHolder;

  @NonNull
  public final ViewPager viewPager;

  private LoginClassi2Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout dotsView,
      @NonNull TextView loginButton, @NonNull TextView registerButton,
      @NonNull RelativeLayout relativeHolder, @NonNull LinearLayout viewPageHolder,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.dotsView = dotsView;
    this.loginButton = loginButton;
    this.registerButton = registerButton;
    this.relativeHolder = relativeHolder;
    this.viewPageHolder = viewPageHolder;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginClassi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginClassi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root, which bind needs; adding
    // the root to the parent happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.login_classi2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginClassi2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.dots_view;
      LinearLayout dotsView = rootView.findViewById(R.id.dots_view);
      if (dotsView == null) {
        break missingId;
      }

      id = R.id.login_button;
      TextView loginButton = rootView.findViewById(R.id.login_button);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.register_button;
      TextView registerButton = rootView.findViewById(R.id.register_button);
      if (registerButton == null) {
        break missingId;
      }

      // relativeHolder is the root itself, so it has no lookup and id is not updated; the cast
      // throws ClassCastException if the root is not a RelativeLayout, before the remaining
      // lookups run.
      RelativeLayout relativeHolder = (RelativeLayout) rootView;

      id = R.id.view_page_holder;
      LinearLayout viewPageHolder = rootView.findViewById(R.id.view_page_holder);
      if (viewPageHolder == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // The view at this ID must be the AndroidX ViewPager or a subclass, or the assignment throws
      // ClassCastException.
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      return new LoginClassi2Binding((RelativeLayout) rootView, dotsView, loginButton,
          registerButton, relativeHolder, viewPageHolder, viewPager);
    }
    // Converts the ID recorded before the failed lookup into its resource name; for example, with
    // the pager absent, the message ends in id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
