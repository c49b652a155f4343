/*
 * Binds the centred login form layout. inflate builds the view tree, and bind finds eight required
 * children by id in a fixed order and keeps them, plus the root, in final public fields. Unlike
 * the other login form binding there is no backgroundimage lookup, so this layout can omit that
 * view. The background field is the root cast to ConstraintLayout rather than a looked-up child.
 * The first id found missing, in lookup order, is the one reported in the thrown
 * NullPointerException.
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

public final class EiLoginFormPageCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton backButton;

  @NonNull
  public final ConstraintLayout background;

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

  private EiLoginFormPageCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton backButton, @NonNull ConstraintLayout background,
      @NonNull LinearLayout formholder, @NonNull Button loginButton, @NonNull ImageHolder logo,
      @NonNull EditText password, @NonNull TextView passwordForgotten,
      @NonNull ImageHolder qrButton, @NonNull EditText username) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.background = background;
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
  public static EiLoginFormPageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiLoginFormPageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. parent only shapes its layout parameters,
    // and addView below does the attaching when asked, requiring parent to be non-null in that
    // case.
    View root = inflater.inflate(R.layout.ei_login_form_page_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiLoginFormPageCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_button;
      CircleButton backButton = rootView.findViewById(R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      // background is the same object as rootView. A root of any other type throws
      // ClassCastException here, before formholder and the rest are checked.
      ConstraintLayout background = (ConstraintLayout) rootView;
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

      // Reached only when all eight lookups succeeded, so every field of the binding is non-null
      // as annotated.
      return new EiLoginFormPageCenterBinding((ConstraintLayout) rootView, backButton, background,
          formholder, loginButton, logo, password, passwordForgotten, qrButton, username);
    }
    // Reached only via break, with id holding the lookup that failed. For example, if both
    // password and username are absent, id is R.id.password because that check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
