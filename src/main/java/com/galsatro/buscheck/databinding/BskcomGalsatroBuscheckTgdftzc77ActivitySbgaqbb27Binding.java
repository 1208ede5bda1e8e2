/*
 * Exposes one layout resource through typed fields for its root LinearLayout and a single
 * TextView. Both inflate overloads inflate the layout and then hand the view to bind, which also
 * works on an already inflated view; bind throws when the required TextView is absent.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivitySbgaqbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjbgjm;

  public BskcomGalsatroBuscheckTgdftzc77ActivitySbgaqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjbgjm) {
    this.rootView = rootView;
    this.tvTextQjbgjm = tvTextQjbgjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivitySbgaqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivitySbgaqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so parent only supplies layout parameters; attaching
    // happens manually below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_sbgaqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivitySbgaqbb27Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the error path, and id still holds the ID that
    // was searched so the message can name it.
    missingId: {
      id = R.id.tv_text_qjbgjm;
      TextView tvTextQjbgjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjbgjm == null) {
        break missingId;
      }

      // ClassCastException is thrown if the given root is not a LinearLayout.
      return new BskcomGalsatroBuscheckTgdftzc77ActivitySbgaqbb27Binding((LinearLayout) rootView, tvTextQjbgjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
