/*
 * Holds one inflated layout's root LinearLayout together with its TextView tvTextDikzzc. Both
 * inflate overloads end in bind, which finds the TextView by id under the root and then either
 * builds the holder or throws, so any holder they return has both views.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityVpxfrec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDikzzc;

  public BskcomGalsatroBuscheckVelxctb45ActivityVpxfrec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDikzzc) {
    this.rootView = rootView;
    this.tvTextDikzzc = tvTextDikzzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityVpxfrec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityVpxfrec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView returns the layout's own root rather than the
    // parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_vpxfrec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityVpxfrec56Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below, and id still holds the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_dikzzc;
      TextView tvTextDikzzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDikzzc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVelxctb45ActivityVpxfrec56Binding((LinearLayout) rootView,
          tvTextDikzzc);
    }
    // Turns the numeric id into its resource name so that the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
