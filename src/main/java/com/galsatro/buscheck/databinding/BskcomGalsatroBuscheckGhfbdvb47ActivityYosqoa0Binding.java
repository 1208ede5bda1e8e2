/*
 * Binds a layout consisting of a LinearLayout root and one TextView to typed fields. inflate
 * creates the tree from the layout resource, attaches it to parent only on request, and passes it
 * to bind. bind looks the TextView up by id and constructs the object, or throws when the view
 * cannot be found.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityYosqoa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWehpqv;

    public BskcomGalsatroBuscheckGhfbdvb47ActivityYosqoa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWehpqv) {
        this.rootView = rootView;
        this.tvTextWehpqv = tvTextWehpqv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYosqoa0Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYosqoa0Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating without attaching ensures root is this layout and not parent; attaching is a
      // separate step that needs a non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_yosqoa0, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYosqoa0Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
        // id is assigned before the lookup so that, if the break is taken, the error path still
        // knows which id failed.
        id = R.id.tv_text_wehpqv;
        TextView tvTextWehpqv = ViewBindings.findChildViewById(rootView, id);
        if (tvTextWehpqv == null) {
          break missingId;
        }

        // rootView is cast to LinearLayout, so passing any other view type throws
        // ClassCastException.
        return new BskcomGalsatroBuscheckGhfbdvb47ActivityYosqoa0Binding((LinearLayout) rootView, tvTextWehpqv);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
