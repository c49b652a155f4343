/*
 * Binds the input_edit_phone_widget_popup layout, a scrolling form with a country spinner, a
 * country code field, a phone number field inside a Material TextInputLayout, and a title and text
 * for the picker. The inflate overloads create the tree and call bind, which checks all six views
 * in a fixed order and casts the root to ScrollView before constructing the binding. The binding
 * only exposes views; reading or validating what is entered is left to the code that holds it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import nl.brileto.designtest.R;

public final class InputEditPhoneWidgetPopupBinding implements ViewBinding {
  /**
   * Top view of the popup; bind casts the given view to ScrollView, so the layout must keep a
   * ScrollView as its root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText countryCode;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final TextInputLayout phoneNumberLabel;

  @NonNull
  public final TextView phonePickerText;

  @NonNull
  public final TextView phonePickerTitle;

  private InputEditPhoneWidgetPopupBinding(@NonNull ScrollView rootView,
      @NonNull EditText countryCode, @NonNull Spinner countrySpinner,
      @NonNull EditText phoneNumber, @NonNull TextInputLayout phoneNumberLabel,
      @NonNull TextView phonePickerText, @NonNull TextView phonePickerTitle) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.countrySpinner = countrySpinner;
    this.phoneNumber = phoneNumber;
    this.phoneNumberLabel = phoneNumberLabel;
    this.phonePickerText = phonePickerText;
    this.phonePickerTitle = phonePickerTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView type, so callers get scroll methods on the root without casting.
    return rootView;
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the popup root has no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only determines layout parameters; addView attaches the root afterwards when
    // requested, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.input_edit_phone_widget_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputEditPhoneWidgetPopupBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.country_code;
      EditText countryCode = rootView.findViewById(R.id.country_code);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      Spinner countrySpinner = rootView.findViewById(R.id.country_spinner);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.phone_number;
      EditText phoneNumber = rootView.findViewById(R.id.phone_number);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phone_number_label;
      // Typed as Material's TextInputLayout, so the view under phone_number_label must be that
      // class or the assignment throws ClassCastException.
      TextInputLayout phoneNumberLabel = rootView.findViewById(R.id.phone_number_label);
      if (phoneNumberLabel == null) {
        break missingId;
      }

      id = R.id.phone_picker_text;
      TextView phonePickerText = rootView.findViewById(R.id.phone_picker_text);
      if (phonePickerText == null) {
        break missingId;
      }

      id = R.id.phone_picker_title;
      TextView phonePickerTitle = rootView.findViewById(R.id.phone_picker_title);
      if (phonePickerTitle == null) {
        break missingId;
      }

      // All six lookups succeeded; only the ScrollView cast can still fail at this point.
      return new InputEditPhoneWidgetPopupBinding((ScrollView) rootView, countryCode, countrySpinner,
          phoneNumber, phoneNumberLabel, phonePickerText, phonePickerTitle);
    }
    // Names the first ID whose lookup failed; with country_code and country_spinner present but
    // phone_number missing, the message names phone_number even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
