/*
 * Inflates a layout and keeps its LinearLayout root plus one TextView as final fields for direct
 * use. The no-parent inflate delegates to the full overload, and that overload delegates to bind.
 * bind performs the single id lookup and rejects a layout without the TextView.
 */
package com.galsatro.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.buscheck.R;

public final class BskcomGalsatroBuscheckAsduqe4ActivityKhwtooc66Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZcosvh;

    public BskcomGalsatroBuscheckAsduqe4ActivityKhwtooc66Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextZcosvh) {
        this.rootView = rootView;
        this.tvTextZcosvh = tvTextZcosvh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckAsduqe4ActivityKhwtooc66Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAsduqe4ActivityKhwtooc66Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false during inflation, and the code adds the view to the parent itself
        // afterwards. A null parent is fine only while attachToParent is false, otherwise addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_asduqe4_activity_khwtooc66, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAsduqe4ActivityKhwtooc66Binding bind(@NonNull View rootView) {

        int id = R.id.tv_text_zcosvh;
        TextView tvTextZcosvh = ViewBindings.findChildViewById(rootView, id);
        // A failed lookup becomes a NullPointerException whose message has the full resource name
        // for the id, making the mismatched layout easy to identify.
        if (tvTextZcosvh == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This step throws ClassCastException unless the layout root is a LinearLayout.
        return new BskcomGalsatroBuscheckAsduqe4ActivityKhwtooc66Binding((LinearLayout) rootView, tvTextZcosvh);
    }
}
