/*
 * Binds a layout with a LinearLayout root and one required TextView. Callers get the binding from
 * inflate or bind; bind is the single point that looks up the TextView and fails fast with
 * NullPointerException when it is absent.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityOmehpjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpksgw;

  public BskcomGalsatroBuscheckRceoszb51ActivityOmehpjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpksgw) {
    this.rootView = rootView;
    this.tvTextEpksgw = tvTextEpksgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOmehpjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOmehpjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_omehpjd87, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch even though the parameter is marked @Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOmehpjd87Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_epksgw;
      TextView tvTextEpksgw = ViewBindings.findChildViewById(rootView, id);
      // The break leaves the labeled block without constructing, so no binding is ever returned
      // with a null TextView.
      if (tvTextEpksgw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast rather than a
      // NullPointerException.
      return new BskcomGalsatroBuscheckRceoszb51ActivityOmehpjd87Binding((LinearLayout) rootView,
          tvTextEpksgw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
