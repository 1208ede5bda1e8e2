/*
 * Binds a layout whose LinearLayout root contains one required TextView, and keeps final
 * references to both. Both inflate methods inflate the layout and delegate to bind. bind resolves
 * the child by id and returns a new binding, or it throws NullPointerException with the missing
 * id's name.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityCvsusab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlqeso;

  public BskcomGalsatroBuscheckAvqpigd84ActivityCvsusab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlqeso) {
    this.rootView = rootView;
    this.tvTextAlqeso = tvTextAlqeso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityCvsusab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityCvsusab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters while returning the
    // new root itself. addView then attaches it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_cvsusab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityCvsusab26Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_alqeso;
      TextView tvTextAlqeso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlqeso == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityCvsusab26Binding((LinearLayout) rootView,
          tvTextAlqeso);
    }
    // The numeric id is turned into its resource name so the exception message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
