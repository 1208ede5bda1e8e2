/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which also accepts a
 * root that is already inflated. bind looks up the TextView by ID and either returns a new holder
 * or throws, so a returned instance always has both fields set.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityIubsypb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzwtwh;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityIubsypb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzwtwh) {
    this.rootView = rootView;
    this.tvTextXzwtwh = tvTextXzwtwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityIubsypb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityIubsypb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that root stays the inflated view itself rather than
    // the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_iubsypb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityIubsypb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xzwtwh;
      TextView tvTextXzwtwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzwtwh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIlxmgyc76ActivityIubsypb41Binding((LinearLayout) rootView,
          tvTextXzwtwh);
    }
    // This is reached only when the lookup found nothing. The numeric ID is turned into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
