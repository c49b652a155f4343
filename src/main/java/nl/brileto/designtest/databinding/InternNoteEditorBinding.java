/*
 * Binds the intern_note_editor layout, a LinearLayout root holding an EditText and a MenuBar, to
 * typed fields. Both inflate overloads end in bind, which looks up the two children and builds the
 * binding only if both exist. Otherwise bind throws a NullPointerException naming the first
 * missing ID.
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
import nl.brileto.designtest.elements.MenuBar;

public final class InternNoteEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editNote;

  @NonNull
  public final MenuBar menu;

  private InternNoteEditorBinding(@NonNull LinearLayout rootView, @NonNull EditText editNote,
      @NonNull MenuBar menu) {
    this.rootView = rootView;
    this.editNote = editNote;
    this.menu = menu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternNoteEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternNoteEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the result is the layout root that bind expects. The
    // addView below then attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.intern_note_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternNoteEditorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // edit_note is checked before menu, so when both are missing only edit_note appears in the
    // message.
    missingId: {
      id = R.id.edit_note;
      EditText editNote = rootView.findViewById(id);
      if (editNote == null) {
        break missingId;
      }

      id = R.id.menu;
      MenuBar menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new InternNoteEditorBinding((LinearLayout) rootView, editNote, menu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
