/*
 * Binds the login_test_layout resource to sixteen typed child views under a RelativeLayout root.
 * Unlike the sibling bindings, its root is a RelativeLayout. inflate creates the view tree and
 * passes its root to bind, which also accepts a tree inflated elsewhere. bind checks all sixteen
 * IDs in declaration order and throws on the first one it cannot find. Otherwise it constructs the
 * binding, so every public field is non-null for the life of the object.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginTestLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final FrameLayout classiLogin;

  @NonNull
  public final TextView classiLoginText;

  @NonNull
  public final FrameLayout classiRegister;

  @NonNull
  public final TextView classiRegisterText;

  @NonNull
  public final RelativeLayout facebookButton;

  @NonNull
  public final ImageHolder facebookButtonIcon;

  @NonNull
  public final TextView facebookButtonText;

  @NonNull
  public final LinearLayout facebookHolder;

  @NonNull
  public final FrameLayout facebookRetry;

  @NonNull
  public final LinearLayout forgotPassword;

  @NonNull
  public final TextView forgotPasswordText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView theI;

  @NonNull
  public final FrameLayout theIHolder;

  @NonNull
  public final View theIStick;

  private LoginTestLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomButtons, @NonNull FrameLayout classiLogin,
      @NonNull TextView classiLoginText, @NonNull FrameLayout classiRegister,
      @NonNull TextView classiRegisterText, @NonNull RelativeLayout facebookButton,
      @NonNull ImageHolder facebookButtonIcon, @NonNull TextView facebookButtonText,
      @NonNull LinearLayout facebookHolder, @NonNull FrameLayout facebookRetry,
      @NonNull LinearLayout forgotPassword, @NonNull TextView forgotPasswordText,
      @NonNull ImageView icon, @NonNull ImageView theI, @NonNull FrameLayout theIHolder,
      @NonNull View theIStick) {
    this.rootView = rootView;
    this.bottomButtons = bottomButtons;
    this.classiLogin = classiLogin;
    this.classiLoginText = classiLoginText;
    this.classiRegister = classiRegister;
    this.classiRegisterText = classiRegisterText;
    this.facebookButton = facebookButton;
    this.facebookButtonIcon = facebookButtonIcon;
    this.facebookButtonText = facebookButtonText;
    this.facebookHolder = facebookHolder;
    this.facebookRetry = facebookRetry;
    this.forgotPassword = forgotPassword;
    this.forgotPasswordText = forgotPasswordText;
    this.icon = icon;
    this.theI = theI;
    this.theIHolder = theIHolder;
    this.theIStick = theIStick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root as a RelativeLayout, matching the cast that bind applies.
    return rootView;
  }

  @NonNull
  public static LoginTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout's own
    // RelativeLayout root, not the parent. The parent still supplies layout parameters when given.
    View root = inflater.inflate(R.layout.login_test_layout, parent, false);
    if (attachToParent) {
      // Only this branch dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginTestLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Sixteen lookups follow in a fixed order, each assigning id first. A break at any step leaves
    // id holding that step's ID. For example, if the_i is absent, id ends as R.id.the_i after
    // bottom_buttons through icon were all found.
    missingId: {
      id = R.id.bottom_buttons;
      LinearLayout bottomButtons = rootView.findViewById(id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.classi_login;
      FrameLayout classiLogin = rootView.findViewById(id);
      if (classiLogin == null) {
        break missingId;
      }

      id = R.id.classi_login_text;
      TextView classiLoginText = rootView.findViewById(id);
      if (classiLoginText == null) {
        break missingId;
      }

      id = R.id.classi_register;
      FrameLayout classiRegister = rootView.findViewById(id);
      if (classiRegister == null) {
        break missingId;
      }

      id = R.id.classi_register_text;
      TextView classiRegisterText = rootView.findViewById(id);
      if (classiRegisterText == null) {
        break missingId;
      }

      id = R.id.facebook_button;
      RelativeLayout facebookButton = rootView.findViewById(id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.facebook_button_icon;
      ImageHolder facebookButtonIcon = rootView.findViewById(id);
      if (facebookButtonIcon == null) {
        break missingId;
      }

      id = R.id.facebook_button_text;
      TextView facebookButtonText = rootView.findViewById(id);
      if (facebookButtonText == null) {
        break missingId;
      }

      id = R.id.facebook_holder;
      LinearLayout facebookHolder = rootView.findViewById(id);
      if (facebookHolder == null) {
        break missingId;
      }

      id = R.id.facebook_retry;
      FrameLayout facebookRetry = rootView.findViewById(id);
      if (facebookRetry == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      LinearLayout forgotPassword = rootView.findViewById(id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.forgotPasswordText;
      TextView forgotPasswordText = rootView.findViewById(id);
      if (forgotPasswordText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.the_i;
      ImageView theI = rootView.findViewById(id);
      if (theI == null) {
        break missingId;
      }

      id = R.id.the_i_holder;
      FrameLayout theIHolder = rootView.findViewById(id);
      if (theIHolder == null) {
        break missingId;
      }

      id = R.id.the_i_stick;
      // the_i_stick is typed as plain View, so any view class under that ID is accepted, unlike
      // the other lookups, whose declared type constrains the cast.
      View theIStick = rootView.findViewById(id);
      if (theIStick == null) {
        break missingId;
      }

      // The cast needs the root view itself to be a RelativeLayout. A different root class throws
      // ClassCastException at this point.
      return new LoginTestLayoutBinding((RelativeLayout) rootView, bottomButtons, classiLogin,
          classiLoginText, classiRegister, classiRegisterText, facebookButton, facebookButtonIcon,
          facebookButtonText, facebookHolder, facebookRetry, forgotPassword, forgotPasswordText,
          icon, theI, theIHolder, theIStick);
    }
    // Only the first missing ID is reported. Its resource name, not the raw integer, goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
