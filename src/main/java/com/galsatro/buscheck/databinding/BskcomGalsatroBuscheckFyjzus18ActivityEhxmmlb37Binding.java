/*
 * Gives typed access to the views of one layout. inflate turns the layout resource into views and
 * calls bind on the root. bind looks up the single required TextView by id and stores both views
 * in final fields. Code that holds the returned object uses the fields and getRoot instead of
 * repeated findViewById calls.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityEhxmmlb37Binding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the layout's root to this type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCngtsi;

  public BskcomGalsatroBuscheckFyjzus18ActivityEhxmmlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCngtsi) {
    this.rootView = rootView;
    this.tvTextCngtsi = tvTextCngtsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityEhxmmlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityEhxmmlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, even when a parent is given, keeps attachment under this
    // method's control. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_ehxmmlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityEhxmmlb37Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_cngtsi;
      TextView tvTextCngtsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCngtsi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityEhxmmlb37Binding((LinearLayout) rootView,
          tvTextCngtsi);
    }
    // Reports the failure with the id's resource name, in package:type/entry form, rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
