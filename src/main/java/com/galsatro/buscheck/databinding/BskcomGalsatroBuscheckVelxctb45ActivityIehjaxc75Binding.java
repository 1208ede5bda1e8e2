/*
 * Keeps the LinearLayout root and the single required TextView of a layout in final fields.
 * inflate creates the view tree and calls bind, and bind returns a binding only when the TextView
 * with the expected id exists, throwing otherwise.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityIehjaxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElcmkq;

  public BskcomGalsatroBuscheckVelxctb45ActivityIehjaxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElcmkq) {
    this.rootView = rootView;
    this.tvTextElcmkq = tvTextElcmkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityIehjaxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityIehjaxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means inflate hands back the layout root itself. The separate addView
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_iehjaxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityIehjaxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_elcmkq;
      // If nothing under rootView carries this id, break exits the labeled block and the code
      // below throws.
      TextView tvTextElcmkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElcmkq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVelxctb45ActivityIehjaxc75Binding((LinearLayout) rootView,
          tvTextElcmkq);
    }
    // Uses the id's resource name so the exception states which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
