/*
 * Binds the configoverride layout's seven input views to typed fields: two spinners, four text
 * fields and a button. inflate creates the layout and passes its root to bind. bind looks each
 * view up by id and throws, naming the first one it cannot find; only when all are found does the
 * private constructor store them. Each field is therefore non-null for the life of the binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ConfigoverrideBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner configClassiType;

  @NonNull
  public final AppCompatSpinner configLoginPage;

  @NonNull
  public final AppCompatEditText configPassword;

  @NonNull
  public final Button configPresets;

  @NonNull
  public final AppCompatEditText configToken;

  @NonNull
  public final AppCompatEditText configUrlEdit;

  @NonNull
  public final AppCompatEditText configUsername;

  private ConfigoverrideBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner configClassiType, @NonNull AppCompatSpinner configLoginPage,
      @NonNull AppCompatEditText configPassword, @NonNull Button configPresets,
      @NonNull AppCompatEditText configToken, @NonNull AppCompatEditText configUrlEdit,
      @NonNull AppCompatEditText configUsername) {
    this.rootView = rootView;
    this.configClassiType = configClassiType;
    this.configLoginPage = configLoginPage;
    this.configPassword = configPassword;
    this.configPresets = configPresets;
    this.configToken = configToken;
    this.configUrlEdit = configUrlEdit;
    this.configUsername = configUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attach, so the root gets no layout params from a parent
   * and the caller must add getRoot() itself.
   */
  @NonNull
  public static ConfigoverrideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigoverrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. Letting the inflater attach would make it return the parent
    // instead of the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.configoverride, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigoverrideBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // A break leaves this block for the throw after it, with id still set to the lookup that
    // failed; the ids after that one are not checked.
    missingId: {
      id = R.id.config_classi_type;
      AppCompatSpinner configClassiType = rootView.findViewById(id);
      if (configClassiType == null) {
        break missingId;
      }

      id = R.id.config_login_page;
      AppCompatSpinner configLoginPage = rootView.findViewById(id);
      if (configLoginPage == null) {
        break missingId;
      }

      id = R.id.config_password;
      AppCompatEditText configPassword = rootView.findViewById(id);
      if (configPassword == null) {
        break missingId;
      }

      id = R.id.config_presets;
      Button configPresets = rootView.findViewById(id);
      if (configPresets == null) {
        break missingId;
      }

      id = R.id.config_token;
      AppCompatEditText configToken = rootView.findViewById(id);
      if (configToken == null) {
        break missingId;
      }

      id = R.id.config_url_edit;
      AppCompatEditText configUrlEdit = rootView.findViewById(id);
      if (configUrlEdit == null) {
        break missingId;
      }

      id = R.id.config_username;
      AppCompatEditText configUsername = rootView.findViewById(id);
      if (configUsername == null) {
        break missingId;
      }

      // All seven lookups succeeded; a root of any type other than LinearLayout fails at this cast
      // with ClassCastException.
      return new ConfigoverrideBinding((LinearLayout) rootView, configClassiType, configLoginPage,
          configPassword, configPresets, configToken, configUrlEdit, configUsername);
    }
    // The int id is turned back into a package:id/entry name, so a missing password field reports
    // a name ending in ":id/config_password".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
