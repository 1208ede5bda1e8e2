/*
 * Exposes one layout's root LinearLayout and its single TextView as final fields, found once when
 * the object is built. Creation goes through bind, either directly on an existing tree or from an
 * inflate overload after inflation; bind stops with an exception instead of returning an object
 * with a missing view.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityYlrjfsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhoubv;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityYlrjfsc70Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhoubv) {
    this.rootView = rootView;
    this.tvTextOhoubv = tvTextOhoubv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityYlrjfsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityYlrjfsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is applied by the explicit addView instead of by the inflater, which only uses the
    // parent for layout params; with the flag true, parent must not be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_ylrjfsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityYlrjfsc70Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one break skip the successful return and reach the shared failure
    // code.
    missingId: {
      id = R.id.tv_text_ohoubv;
      TextView tvTextOhoubv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhoubv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVmjmdqb42ActivityYlrjfsc70Binding((LinearLayout) rootView,
          tvTextOhoubv);
    }
    // The resource name of the id makes the failure message readable; a lookup that finds the view
    // never gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
