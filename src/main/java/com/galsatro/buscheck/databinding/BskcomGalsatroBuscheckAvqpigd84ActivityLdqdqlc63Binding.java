/*
 * Pairs a LinearLayout root inflated from one layout resource with the single TextView found
 * inside it by id. Both inflate methods end in bind, which looks up that child and either builds
 * the object or throws. bind can also be called directly on a view that was inflated elsewhere.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityLdqdqlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgfyml;

  public BskcomGalsatroBuscheckAvqpigd84ActivityLdqdqlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgfyml) {
    this.rootView = rootView;
    this.tvTextWgfyml = tvTextWgfyml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityLdqdqlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityLdqdqlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view. Attaching happens below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_ldqdqlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityLdqdqlc63Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      // The id is kept outside the block so that, after a break, the error below can still name
      // the view that was absent.
      id = R.id.tv_text_wgfyml;
      TextView tvTextWgfyml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgfyml == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with a ClassCastException.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityLdqdqlc63Binding((LinearLayout) rootView,
          tvTextWgfyml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
