/*
 * Binds the start page card layout. The card is the layout root itself, and rowholder is the one
 * child looked up by id. The inflate overloads create the tree and call bind, which throws a
 * NullPointerException naming rowholder if it is missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiStartpagePageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout rowholder;

  private EiStartpagePageBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout rowholder) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.rowholder = rowholder;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EiStartpagePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiStartpagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params and attached only on request; attaching
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.ei_startpage_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiStartpagePageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card view is the root itself, not a child found by id, so it needs no null check; the
      // cast throws ClassCastException if the root is not a CardView.
      CardView cardView = (CardView) rootView;

      id = R.id.rowholder;
      LinearLayout rowholder = rootView.findViewById(id);
      if (rowholder == null) {
        break missingId;
      }

      // rootView and cardView end up pointing to the same object.
      return new EiStartpagePageBinding((CardView) rootView, cardView, rowholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
