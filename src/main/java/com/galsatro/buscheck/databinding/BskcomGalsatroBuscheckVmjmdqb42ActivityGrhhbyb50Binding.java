/*
 * Provides typed access to the layout bskcom_galsatro_buscheck_vmjmdqb42_activity_grhhbyb50,
 * exposing its LinearLayout root and the TextView tv_text_bscmut. Both inflate variants end in
 * bind, which searches the root for the TextView and either returns a filled holder or throws, so
 * each holder has both views.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityGrhhbyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBscmut;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityGrhhbyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBscmut) {
    this.rootView = rootView;
    this.tvTextBscmut = tvTextBscmut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityGrhhbyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityGrhhbyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below attaches the root just once; when
    // attachToParent is true, parent cannot be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_grhhbyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityGrhhbyb50Binding bind(@NonNull View rootView) {
    int id;
    // The label groups the lookup and the return, so a null result breaks straight to the
    // exception path.
    missingId: {
      id = R.id.tv_text_bscmut;
      TextView tvTextBscmut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBscmut == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVmjmdqb42ActivityGrhhbyb50Binding((LinearLayout) rootView,
          tvTextBscmut);
    }
    // The exception message carries the resource name of the missing id, for example the name
    // behind R.id.tv_text_bscmut.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
