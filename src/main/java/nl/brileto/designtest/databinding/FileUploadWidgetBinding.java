/*
 * Binds the file_upload_widget layout, a LinearLayout root with six required children: a
 * background FrameLayout, a delete text, a file name, a MaskableFrameLayout, an ImageHolder and a
 * text view. Both inflate methods lead into bind, which also accepts roots inflated elsewhere.
 * bind resolves the children in a fixed order. It either returns a binding with every field
 * non-null or throws a NullPointerException naming the first id it did not find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * Simple class to bind the views of file_upload_widget.xml.
 */
public final class FileUploadWidgetBinding implements ViewBinding {
  /**
   * A private root returned by getRoot. The other fields are public and final and are set once in
   * the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout backgroundIcon;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView filename;

  @NonNull
  public final MaskableFrameLayout imageMaskInactive;

  @NonNull
  public final ImageHolder roundIcon;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances only come from bind, after every lookup has succeeded.
   */
  private FileUploadWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout backgroundIcon, @NonNull TextView deleteText,
      @NonNull TextView filename, @NonNull MaskableFrameLayout imageMaskInactive,
      @NonNull ImageHolder roundIcon, @NonNull TextView text) {
    this.rootView = rootView;
    this.backgroundIcon = backgroundIcon;
    this.deleteText = deleteText;
    this.filename = filename;
    this.imageMaskInactive = imageMaskInactive;
    this.roundIcon = roundIcon;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileUploadWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileUploadWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so bind gets the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.file_upload_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileUploadWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before calling findViewById. For example, if round_icon is absent, four
    // lookups succeed, id is R.id.round_icon at the break, and text is never looked up.
    missingId: {
      id = R.id.backgroundIcon;
      FrameLayout backgroundIcon = rootView.findViewById(id);
      if (backgroundIcon == null) {
        break missingId;
      }

      id = R.id.deleteText;
      TextView deleteText = rootView.findViewById(id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = rootView.findViewById(id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.imageMaskInactive;
      MaskableFrameLayout imageMaskInactive = rootView.findViewById(id);
      if (imageMaskInactive == null) {
        break missingId;
      }

      id = R.id.round_icon;
      ImageHolder roundIcon = rootView.findViewById(id);
      if (roundIcon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new FileUploadWidgetBinding((LinearLayout) rootView, backgroundIcon, deleteText,
          filename, imageMaskInactive, roundIcon, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
