/*
 * Holds an inflated layout with a LinearLayout root and its single required TextView child as
 * final fields. Both inflate paths go through bind, which searches for the child once and then
 * builds the wrapper or throws.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityVvpngub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdmihj;

  public BskcomGalsatroBuscheckRceoszb51ActivityVvpngub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdmihj) {
    this.rootView = rootView;
    this.tvTextVdmihj = tvTextVdmihj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityVvpngub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching it, so the parent's layout params apply and the
   * returned view is the layout root rather than the parent.
   */
  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityVvpngub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_vvpngub46, parent, false);
    // Callers asking to attach must pass a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityVvpngub46Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the failure path; a root that is not
    // a LinearLayout fails at the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_vdmihj;
      TextView tvTextVdmihj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdmihj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityVvpngub46Binding((LinearLayout) rootView,
          tvTextVdmihj);
    }
    // Converts the numeric id into its resource name, so the exception message names the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
