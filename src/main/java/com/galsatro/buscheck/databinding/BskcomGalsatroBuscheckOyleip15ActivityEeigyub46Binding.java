/*
 * Holds typed references to a layout with a LinearLayout root and a single required TextView,
 * tvTextGunmfv. Every inflate path finishes in bind, which finds that TextView by id and returns
 * an object holding both views, or throws a NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityEeigyub46Binding implements ViewBinding {
  /**
   * The root view of this viewbinding
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A view node of this viewbinding
   */
  @NonNull
  public final TextView tvTextGunmfv;

  /**
   * Assigns both views without checks; bind is the path that verifies them.
   */
  public BskcomGalsatroBuscheckOyleip15ActivityEeigyub46Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextGunmfv) {
    this.rootView = rootView;
    this.tvTextGunmfv = tvTextGunmfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate this view binding
   *
   * @param inflater as a layout inflater
   * @return this view binding
   */
  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityEeigyub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-made LayoutParams, so its layout_
    // attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityEeigyub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_eeigyub46,
        parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if(attachToParent) {
      parent.addView(root);
    }
    return BskcomGalsatroBuscheckOyleip15ActivityEeigyub46Binding.bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityEeigyub46Binding bind(
      @NonNull View rootView) {
    // Kept outside the labeled block so the failed id is still known after break.
    int id;
    missingId: {
      id = R.id.tv_text_gunmfv;
      TextView tvTextGunmfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGunmfv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOyleip15ActivityEeigyub46Binding((LinearLayout) rootView,
          tvTextGunmfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child always ends here; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
