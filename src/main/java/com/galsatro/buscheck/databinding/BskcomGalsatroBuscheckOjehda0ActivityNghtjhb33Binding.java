/*
 * Gives typed access to one layout whose root is a LinearLayout holding the required TextView
 * tvTextSfowzr. The one-argument inflate calls the three-argument one, which inflates the layout,
 * optionally adds it to a parent and passes the root to bind. bind looks the TextView up by id and
 * either builds the instance or throws, naming the missing id.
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

/**
 * A view binding implementation
 */
@SuppressWarnings("unused")
public final class BskcomGalsatroBuscheckOjehda0ActivityNghtjhb33Binding implements ViewBinding {
    
    /**
     * Comes from the view given to bind by a cast, so a root of any other view type fails there
     * with ClassCastException.
     */
    @NonNull
    public final LinearLayout      rootView;

    @NonNull
    public final TextView          tvTextSfowzr;

    public BskcomGalsatroBuscheckOjehda0ActivityNghtjhb33Binding(@NonNull LinearLayout rootView
                                                                          , @NonNull TextView tvTextSfowzr) {
        this.rootView = rootView;
        this.tvTextSfowzr = tvTextSfowzr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckOjehda0ActivityNghtjhb33Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckOjehda0ActivityNghtjhb33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so this call returns the inflated root rather than the parent;
        // a non-null parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_nghtjhb33, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckOjehda0ActivityNghtjhb33Binding bind(@NonNull View rootView) {
        // A missing required view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_sfowzr;
            TextView tvTextSfowzr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSfowzr == null) {
                break missingId;
            }

            return new BskcomGalsatroBuscheckOjehda0ActivityNghtjhb33Binding((LinearLayout) rootView
                    , tvTextSfowzr);
        }
        // Resolves the numeric id to its resource name so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
