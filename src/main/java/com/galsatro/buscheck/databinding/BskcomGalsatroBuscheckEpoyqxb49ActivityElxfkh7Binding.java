/*
 * Provides typed fields for a layout made of a LinearLayout root and one required TextView.
 * inflate inflates the views and passes the root to bind. bind checks that the TextView exists by
 * id and returns the holder, or throws NullPointerException with the missing resource name.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityElxfkh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmnako;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityElxfkh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmnako) {
    this.rootView = rootView;
    this.tvTextMmnako = tvTextMmnako;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityElxfkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityElxfkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be resolved, and attachment is done
    // separately, so bind gets the root. Setting attachToParent to true without a parent fails on
    // addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_elxfkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityElxfkh7Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the labelled block, so the return is skipped and the error is
    // raised with the stored id.
    missingId: {
      id = R.id.tv_text_mmnako;
      TextView tvTextMmnako = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmnako == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException if the layout's top
      // view has any other type.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityElxfkh7Binding((LinearLayout) rootView,
          tvTextMmnako);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
