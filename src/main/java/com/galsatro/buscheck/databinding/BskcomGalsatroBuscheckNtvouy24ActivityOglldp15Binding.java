/*
 * Exposes an inflated layout's LinearLayout root and one TextView child through final fields, so
 * no further lookups are needed. Both inflate overloads delegate to bind, which searches the tree
 * for the child and builds the holder only when found.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityOglldp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVifokl;

  public BskcomGalsatroBuscheckNtvouy24ActivityOglldp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVifokl) {
    this.rootView = rootView;
    this.tvTextVifokl = tvTextVifokl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOglldp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout parameters and no attaching; getRoot() is returned
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOglldp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only shapes the root's layout parameters; attaching is done
    // below when requested, and requesting it with a null parent throws there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_oglldp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOglldp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out here on a null lookup skips the return and reaches the throw, which names the
    // missing ID by resource name; a root that is not a LinearLayout throws ClassCastException.
    missingId: {
      id = R.id.tv_text_vifokl;
      TextView tvTextVifokl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVifokl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNtvouy24ActivityOglldp15Binding((LinearLayout) rootView,
          tvTextVifokl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
