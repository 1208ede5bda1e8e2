/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. Both inflate overloads build the tree from the layout resource and pass it to
 * bind, which finds the TextView by ID and constructs the instance; bind also wraps a tree the
 * caller inflated.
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

public final class BskcomGalsatroBuscheckWiuesdc55ActivityUrtdpzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKizugw;

  public BskcomGalsatroBuscheckWiuesdc55ActivityUrtdpzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKizugw) {
    this.rootView = rootView;
    this.tvTextKizugw = tvTextKizugw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityUrtdpzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityUrtdpzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout parameters; attaching
    // happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wiuesdc55_activity_urtdpzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityUrtdpzc77Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return below.
    missingId: {
      id = R.id.tv_text_kizugw;
      TextView tvTextKizugw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKizugw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckWiuesdc55ActivityUrtdpzc77Binding((LinearLayout) rootView,
          tvTextKizugw);
    }
    // Turns the numeric ID into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
