/*
 * Wraps layout bskcom_galsatro_buscheck_pxeger17_activity_ovcncr17 in a holder whose getRoot
 * returns the LinearLayout root and whose tvTextQhwzdg field holds its TextView. The inflate
 * overloads hand the new tree to bind. bind finds the TextView by id and throws
 * NullPointerException naming the id if it is absent.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityOvcncr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhwzdg;

  public BskcomGalsatroBuscheckPxeger17ActivityOvcncr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhwzdg) {
    this.rootView = rootView;
    this.tvTextQhwzdg = tvTextQhwzdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityOvcncr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which leaves the caller to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityOvcncr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_ovcncr17, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException here, after
    // the layout was already inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityOvcncr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one shared error path below the block.
    missingId: {
      id = R.id.tv_text_qhwzdg;
      TextView tvTextQhwzdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhwzdg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPxeger17ActivityOvcncr17Binding((LinearLayout) rootView,
          tvTextQhwzdg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
