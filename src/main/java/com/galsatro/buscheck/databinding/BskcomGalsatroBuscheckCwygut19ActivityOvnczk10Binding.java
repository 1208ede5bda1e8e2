/*
 * Wraps layout bskcom_galsatro_buscheck_cwygut19_activity_ovnczk10, exposing its LinearLayout root
 * and its single TextView as final fields. Inflating always goes through bind, which resolves the
 * TextView once by ID and either returns the holder or throws a NullPointerException naming the
 * missing ID.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityOvnczk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuefhb;

  public BskcomGalsatroBuscheckCwygut19ActivityOvnczk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuefhb) {
    this.rootView = rootView;
    this.tvTextKuefhb = tvTextKuefhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityOvnczk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityOvnczk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attaching to the explicit addView below. Either way, the layout's own
    // root is returned, never the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_ovnczk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityOvnczk10Binding bind(@NonNull View rootView) {
    int id;
    // The success path returns from inside this labeled block. Falling out of it means the lookup
    // failed.
    missingId: {
      id = R.id.tv_text_kuefhb;
      TextView tvTextKuefhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuefhb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new BskcomGalsatroBuscheckCwygut19ActivityOvnczk10Binding((LinearLayout) rootView,
          tvTextKuefhb);
    }
    // The numeric ID is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
