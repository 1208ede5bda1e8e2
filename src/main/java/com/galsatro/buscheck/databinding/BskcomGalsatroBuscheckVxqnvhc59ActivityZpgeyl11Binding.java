/*
 * Gives typed fields for a LinearLayout root and the single TextView within it, drawn from one
 * layout resource. inflate creates the views, attaches them on request, and calls bind, which also
 * serves trees inflated elsewhere. bind finds the text view by id and either builds the holder or
 * throws a NullPointerException naming the absent view.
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

public final class BskcomGalsatroBuscheckVxqnvhc59ActivityZpgeyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgofmo;

  public BskcomGalsatroBuscheckVxqnvhc59ActivityZpgeyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgofmo) {
    this.rootView = rootView;
    this.tvTextVgofmo = tvTextVgofmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityZpgeyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityZpgeyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate returns the layout root itself; with true the inflater would return the
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxqnvhc59_activity_zpgeyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityZpgeyl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vgofmo;
      TextView tvTextVgofmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgofmo == null) {
        // No matching view under the root; the break jumps to the exception below while id still
        // holds the id that was sought.
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxqnvhc59ActivityZpgeyl11Binding((LinearLayout) rootView,
          tvTextVgofmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
