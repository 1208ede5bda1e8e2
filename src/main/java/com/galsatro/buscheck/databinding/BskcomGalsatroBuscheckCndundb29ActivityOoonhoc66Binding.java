/*
 * Binds the layout bskcom_galsatro_buscheck_cndundb29_activity_ooonhoc66 to typed fields: its
 * LinearLayout root and the TextView with ID tv_text_nsbsnv. Both inflate overloads build the view
 * tree and hand it to bind. bind finds the TextView once and fails at once when it is absent.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityOoonhoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsbsnv;

  public BskcomGalsatroBuscheckCndundb29ActivityOoonhoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsbsnv) {
    this.rootView = rootView;
    this.tvTextNsbsnv = tvTextNsbsnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityOoonhoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityOoonhoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than the parent, which
    // bind then casts. The parent still supplies layout params, and the root is added to it by
    // hand just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_ooonhoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityOoonhoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nsbsnv;
      TextView tvTextNsbsnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsbsnv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new BskcomGalsatroBuscheckCndundb29ActivityOoonhoc66Binding((LinearLayout) rootView,
          tvTextNsbsnv);
    }
    // Turning the ID into its resource name makes the message name the missing view rather than
    // show a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
