/*
 * Holds the LinearLayout root of one layout and the single TextView under it; inflating and
 * binding both end in bind, which fails with an exception rather than leave the TextView field
 * null.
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

/**
 * 
* View Binding 类
*
 */
public final class BskcomGalsatroBuscheckIkmjdb1ActivityJjptdad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdkemz;

  public BskcomGalsatroBuscheckIkmjdb1ActivityJjptdad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdkemz) {
    this.rootView = rootView;
    this.tvTextJdkemz = tvTextJdkemz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityJjptdad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view comes back unattached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityJjptdad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout's root view rather than the parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ikmjdb1_activity_jjptdad78, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityJjptdad78Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, the break leaves id set, so the exception below can name the
    // missing view.
    missingId: {
      id = R.id.tv_text_jdkemz;
      TextView tvTextJdkemz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdkemz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIkmjdb1ActivityJjptdad78Binding((LinearLayout) rootView,
          tvTextJdkemz);
    }
    // The numeric id is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
