/*
 * Binds the classi_input_widget_address_popup layout: a back button and four text inputs for city,
 * house number, postal code and street under a LinearLayout root. The inflate overloads build the
 * tree and call bind. bind finds each of the five views by ID and throws a NullPointerException
 * naming the first one missing. Otherwise it returns an instance holding all of them together with
 * the root.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetAddressPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.popup_back_button. The select popup binding also requires a CircleButton with
   * that same ID in its own layout.
   */
  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final EditText popupCity;

  @NonNull
  public final EditText popupHouseNumber;

  @NonNull
  public final EditText popupPostalCode;

  @NonNull
  public final EditText popupStreet;

  private ClassiInputWidgetAddressPopupBinding(@NonNull LinearLayout rootView,
      @NonNull CircleButton popupBackButton, @NonNull EditText popupCity,
      @NonNull EditText popupHouseNumber, @NonNull EditText popupPostalCode,
      @NonNull EditText popupStreet) {
    this.rootView = rootView;
    this.popupBackButton = popupBackButton;
    this.popupCity = popupCity;
    this.popupHouseNumber = popupHouseNumber;
    this.popupPostalCode = popupPostalCode;
    this.popupStreet = popupStreet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so attaching happens once, through addView, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.classi_input_widget_address_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding bind(@NonNull View rootView) {
    // Lookups run back button, city, house number, postal code, street. With both city and street
    // absent, only popup_city is reported, because the break comes at the first null.
    int id;
    missingId: {
      id = R.id.popup_back_button;
      CircleButton popupBackButton = rootView.findViewById(id);
      if (popupBackButton == null) {
        break missingId;
      }

      id = R.id.popup_city;
      EditText popupCity = rootView.findViewById(id);
      if (popupCity == null) {
        break missingId;
      }

      id = R.id.popup_house_number;
      EditText popupHouseNumber = rootView.findViewById(id);
      if (popupHouseNumber == null) {
        break missingId;
      }

      id = R.id.popup_postal_code;
      EditText popupPostalCode = rootView.findViewById(id);
      if (popupPostalCode == null) {
        break missingId;
      }

      id = R.id.popup_street;
      EditText popupStreet = rootView.findViewById(id);
      if (popupStreet == null) {
        break missingId;
      }

      return new ClassiInputWidgetAddressPopupBinding((LinearLayout) rootView, popupBackButton,
          popupCity, popupHouseNumber, popupPostalCode, popupStreet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
