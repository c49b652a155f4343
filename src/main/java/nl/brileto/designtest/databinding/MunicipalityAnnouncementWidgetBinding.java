/*
 * Gives typed access to the two text views of the municipality_announcement_widget layout. inflate
 * builds the tree and passes its root to bind. bind looks up dateField and then titleView by id
 * and builds the binding only if both exist; otherwise it throws a NullPointerException naming the
 * missing id. The root must be a LinearLayout.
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

public final class MunicipalityAnnouncementWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView dateField;
    @NonNull
    public final TextView titleView;

    private MunicipalityAnnouncementWidgetBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dateField, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.dateField = dateField;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false), so the widget is created detached and must be added
     * to a hierarchy by the caller.
     */
    @NonNull
    public static MunicipalityAnnouncementWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is needed when attachToParent is true, since addView is called on it.
     * Passing false to the inflater keeps bind working on the widget's own root.
     */
    @NonNull
    public static MunicipalityAnnouncementWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.municipality_announcement_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * dateField is checked first, so if both views are absent only dateField is reported. The
     * LinearLayout cast comes after both lookups, and a root of another type throws
     * ClassCastException.
     */
    @NonNull
    public static MunicipalityAnnouncementWidgetBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The recorded id and the looked-up id must stay the same constant.
            id = R.id.dateField;
            TextView dateField = rootView.findViewById(R.id.dateField);
            if (dateField == null) {
                break missingId;
            }

            id = R.id.titleView;
            TextView titleView = rootView.findViewById(R.id.titleView);
            if (titleView == null) {
                break missingId;
            }

            return new MunicipalityAnnouncementWidgetBinding((LinearLayout) rootView, dateField,
                    titleView);
        }
        // Only reached after a break. The message ends in the full id name, such as id/titleView
        // when that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
