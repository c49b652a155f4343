/*
 * Gives typed access to the ei_input_reaction_widget layout: a ConstraintLayout root, an addImage
 * ImageHolder and an inputField TextView. inflate builds the tree, optionally adds it to a parent
 * and passes the root to bind. bind finds both children by id and either constructs the binding or
 * throws with the missing view's resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiInputReactionWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder addImage;

  @NonNull
  public final TextView inputField;

  private EiInputReactionWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder addImage, @NonNull TextView inputField) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputReactionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputReactionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here whatever the caller asked, so inflate returns the layout root;
    // the caller's flag is applied just below.
    View root = inflater.inflate(R.layout.ei_input_reaction_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputReactionWidgetBinding bind(@NonNull View rootView) {
    int id;
    // add_image is looked up before input_field; the first one that is absent ends the block and
    // is the only one named in the error.
    missingId: {
      id = R.id.add_image;
      ImageHolder addImage = rootView.findViewById(R.id.add_image);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.input_field;
      TextView inputField = rootView.findViewById(R.id.input_field);
      if (inputField == null) {
        break missingId;
      }

      return new EiInputReactionWidgetBinding((ConstraintLayout) rootView, addImage, inputField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
