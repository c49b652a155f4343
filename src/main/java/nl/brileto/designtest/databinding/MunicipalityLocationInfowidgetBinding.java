/*
 * Gives typed access to the three text views of the municipality_location_infowidget layout.
 * inflate builds the tree and passes its root to bind. bind looks each view up by id in a fixed
 * order and either returns a binding holding all three or throws a NullPointerException naming the
 * first missing id. The root must be a LinearLayout, because bind casts it once all lookups pass.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class MunicipalityLocationInfowidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView infowindowClickformore;
    @NonNull
    public final TextView infowindowText;
    @NonNull
    public final TextView infowindowTitle;

    private MunicipalityLocationInfowidgetBinding(@NonNull LinearLayout rootView,
            @NonNull TextView infowindowClickformore, @NonNull TextView infowindowText,
            @NonNull TextView infowindowTitle) {
        this.rootView = rootView;
        this.infowindowClickformore = infowindowClickformore;
        this.infowindowText = infowindowText;
        this.infowindowTitle = infowindowTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false), so the widget is created without a parent and is not
     * attached.
     */
    @NonNull
    public static MunicipalityLocationInfowidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it. The
     * inflater never attaches, so bind receives the widget's own root and not parent.
     */
    @NonNull
    public static MunicipalityLocationInfowidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.municipality_location_infowidget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups go clickformore, then text, then title, and stop at the first miss. When text and
     * title are both absent, only infowindow_text is reported. A root that is not a LinearLayout
     * fails with ClassCastException after the lookups.
     */
    @NonNull
    public static MunicipalityLocationInfowidgetBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.infowindow_clickformore;
            TextView infowindowClickformore = rootView.findViewById(R.id.infowindow_clickformore);
            if (infowindowClickformore == null) {
                break missingId;
            }

            id = R.id.infowindow_text;
            TextView infowindowText = rootView.findViewById(R.id.infowindow_text);
            if (infowindowText == null) {
                break missingId;
            }

            id = R.id.infowindow_title;
            TextView infowindowTitle = rootView.findViewById(R.id.infowindow_title);
            if (infowindowTitle == null) {
                break missingId;
            }

            return new MunicipalityLocationInfowidgetBinding((LinearLayout) rootView,
                    infowindowClickformore, infowindowText, infowindowTitle);
        }
        // Only reached after a break. getResourceName makes the message carry the full id name; a
        // missing title view, for example, gives a message ending in id/infowindow_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
