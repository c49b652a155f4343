/*
 * Wraps the login form page layout so callers can reach each widget without further lookups.
 * inflate creates the view tree, and bind resolves nine required children by id and stores them
 * with the root in final public fields. bind checks ids in declaration order and stops at the
 * first absent one, so when several are missing only the earliest is named in the thrown
 * NullPointerException. The background field is not looked up; it is the root view itself, so
 * background and getRoot() return the same object.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiLoginFormPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton backButton;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageHolder backgroundimage;

  @NonNull
  public final LinearLayout formholder;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageHolder logo;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordForgotten;

  @NonNull
  public final ImageHolder qrButton;

  @NonNull
  public final EditText username;

  private EiLoginFormPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton backButton, @NonNull ConstraintLayout background,
      @NonNull ImageHolder backgroundimage, @NonNull LinearLayout formholder,
      @NonNull Button loginButton, @NonNull ImageHolder logo, @NonNull EditText password,
      @NonNull TextView passwordForgotten, @NonNull ImageHolder qrButton,
      @NonNull EditText username) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.background = background;
    this.backgroundimage = backgroundimage;
    this.formholder = formholder;
    this.loginButton = loginButton;
    this.logo = logo;
    this.password = password;
    this.passwordForgotten = passwordForgotten;
    this.qrButton = qrButton;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiLoginFormPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_ attributes
    // against, so the caller must set layout parameters when adding the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiLoginFormPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent generate layout parameters for the root without
    // adding it yet. The explicit addView below then attaches it, and throws NullPointerException
    // if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.ei_login_form_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiLoginFormPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_button;
      CircleButton backButton = rootView.findViewById(R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      // background has no id lookup because the root itself is reused. A root that is not a
      // ConstraintLayout fails here with ClassCastException, before any later view is checked.
      ConstraintLayout background = (ConstraintLayout) rootView;
      id = R.id.backgroundimage;
      ImageHolder backgroundimage = rootView.findViewById(R.id.backgroundimage);
      if (backgroundimage == null) {
        break missingId;
      }

      id = R.id.formholder;
      LinearLayout formholder = rootView.findViewById(R.id.formholder);
      if (formholder == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = rootView.findViewById(R.id.loginButton);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageHolder logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(R.id.password);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordForgotten;
      TextView passwordForgotten = rootView.findViewById(R.id.passwordForgotten);
      if (passwordForgotten == null) {
        break missingId;
      }

      id = R.id.qrButton;
      ImageHolder qrButton = rootView.findViewById(R.id.qrButton);
      if (qrButton == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = rootView.findViewById(R.id.username);
      if (username == null) {
        break missingId;
      }

      return new EiLoginFormPageBinding((ConstraintLayout) rootView, backButton, background,
          backgroundimage, formholder, loginButton, logo, password, passwordForgotten, qrButton,
          username);
    }
    // getResourceName turns the recorded int id into its package:type/entry name, so the message
    // shows, for example, the loginButton entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
