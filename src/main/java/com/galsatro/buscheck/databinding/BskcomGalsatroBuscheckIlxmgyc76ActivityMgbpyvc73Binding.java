/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed final fields. Both
 * inflate overloads inflate the resource and end in bind, which can also be called on an existing
 * root. bind either constructs the holder after a successful ID lookup or throws, naming the
 * missing resource.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityMgbpyvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvihcp;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityMgbpyvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvihcp) {
    this.rootView = rootView;
    this.tvTextTvihcp = tvTextTvihcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityMgbpyvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityMgbpyvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view keeps root equal to the inflated view in both
    // cases. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_mgbpyvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityMgbpyvc73Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tvihcp;
      // The child is looked up under rootView by ID. A null result exits the labeled block instead
      // of constructing a holder.
      TextView tvTextTvihcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvihcp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIlxmgyc76ActivityMgbpyvc73Binding((LinearLayout) rootView,
          tvTextTvihcp);
    }
    // The numeric ID is resolved to its resource name so that the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
