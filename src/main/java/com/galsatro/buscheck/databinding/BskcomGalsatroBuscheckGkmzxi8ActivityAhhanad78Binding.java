/*
 * Provides typed access to a layout whose root is a LinearLayout containing one TextView. inflate
 * builds the tree from the layout resource, adds it to parent only on request, and passes it to
 * bind. bind resolves the TextView by id, casts the root, and returns an instance holding both, or
 * throws NullPointerException naming the id it could not find.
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

public final class BskcomGalsatroBuscheckGkmzxi8ActivityAhhanad78Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXwceap;

    public BskcomGalsatroBuscheckGkmzxi8ActivityAhhanad78Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXwceap) {
        this.rootView = rootView;
        this.tvTextXwceap = tvTextXwceap;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckGkmzxi8ActivityAhhanad78Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGkmzxi8ActivityAhhanad78Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // False keeps the inflater from returning parent, so bind gets the layout root. attaching is
      // done by addView, which requires a non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_gkmzxi8_activity_ahhanad78, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGkmzxi8ActivityAhhanad78Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text_xwceap;
        // A null result sends control past the return via the break to the throw below.
        TextView tvTextXwceap = ViewBindings.findChildViewById(rootView, id);
        if (tvTextXwceap == null) {
          break missingId;
        }

        return new BskcomGalsatroBuscheckGkmzxi8ActivityAhhanad78Binding((LinearLayout) rootView, tvTextXwceap);
      }
      // getResourceName gives the failed id in package:type/entry form, and that name is appended
      // to the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
