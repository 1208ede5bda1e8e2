/*
 * Inflates a layout whose root is a LinearLayout and holds that root and the TextView tvTextCyhadn
 * as final fields. The short inflate passes a null parent and no attaching to the three-argument
 * one, which inflates detached, optionally adds the view to parent, then calls bind to find the
 * TextView and build the holder.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityYswukqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyhadn;

  public BskcomGalsatroBuscheckCndundb29ActivityYswukqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyhadn) {
    this.rootView = rootView;
    this.tvTextCyhadn = tvTextCyhadn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityYswukqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityYswukqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which
    // bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_yswukqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityYswukqb42Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to tv_text_cyhadn and reaches the error path
    // below; a successful one returns from inside the block.
    missingId: {
      id = R.id.tv_text_cyhadn;
      TextView tvTextCyhadn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyhadn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckCndundb29ActivityYswukqb42Binding((LinearLayout) rootView,
          tvTextCyhadn);
    }
    // getResourceName turns the int id into its resource name, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
