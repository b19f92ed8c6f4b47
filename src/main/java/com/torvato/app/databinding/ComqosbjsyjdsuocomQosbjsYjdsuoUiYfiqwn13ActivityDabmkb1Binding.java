/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * typed field. Both inflate overloads expand the layout resource and hand the new view to bind.
 * bind finds the TextView by id and either builds the holder or throws. The constructor is
 * private, so bind is the only way to get an instance.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiYfiqwn13ActivityDabmkb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJjwepy;

    private ComqosbjsyjdsuocomQosbjsYjdsuoUiYfiqwn13ActivityDabmkb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJjwepy) {
        this.rootView = rootView;
        this.tvTextJjwepy = tvTextJjwepy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComqosbjsyjdsuocomQosbjsYjdsuoUiYfiqwn13ActivityDabmkb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false, so parent only supplies layout parameters,
     * and the view is then added by hand; parent must therefore be non-null whenever
     * attachToParent is true.
     */
    @NonNull
    public static ComqosbjsyjdsuocomQosbjsYjdsuoUiYfiqwn13ActivityDabmkb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_yfiqwn13_activity_dabmkb1, parent,
                false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ComqosbjsyjdsuocomQosbjsYjdsuoUiYfiqwn13ActivityDabmkb1Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_jjwepy;
            TextView tvTextJjwepy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJjwepy == null) {
                break missingId;
            }

            // Reached only when tvTextJjwepy was found below the root; the cast throws
            // ClassCastException if the root view is not a LinearLayout.
            return new ComqosbjsyjdsuocomQosbjsYjdsuoUiYfiqwn13ActivityDabmkb1Binding((LinearLayout) rootView,
                    tvTextJjwepy);
        }
        // Turns the numeric id into its full resource name so the exception message says which
        // view is missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
