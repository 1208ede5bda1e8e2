/*
 * Binds one layout to a holder that exposes its LinearLayout root and the TextView tvTextQfrqny.
 * Both inflate overloads create the views and delegate to bind. bind finds the TextView by id,
 * returns the holder if it is there, and otherwise throws naming the absent id.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityWzbiyfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfrqny;

  public BskcomGalsatroBuscheckAvqpigd84ActivityWzbiyfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfrqny) {
    this.rootView = rootView;
    this.tvTextQfrqny = tvTextQfrqny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWzbiyfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWzbiyfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater takes only layout params from parent. Adding the root is
    // done below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_wzbiyfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWzbiyfc57Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_qfrqny;
      TextView tvTextQfrqny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfrqny == null) {
        break missingId;
      }

      // This cast throws unless the root view is a LinearLayout.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityWzbiyfc57Binding((LinearLayout) rootView,
          tvTextQfrqny);
    }
    // Only the break leads here, so id is the id whose TextView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
