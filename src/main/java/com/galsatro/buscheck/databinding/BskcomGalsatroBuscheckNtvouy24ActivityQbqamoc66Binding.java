/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate methods pass the inflated root to bind, which resolves the TextView by ID and
 * either wraps both views or throws.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityQbqamoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsgesx;

  public BskcomGalsatroBuscheckNtvouy24ActivityQbqamoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsgesx) {
    this.rootView = rootView;
    this.tvTextNsgesx = tvTextNsgesx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityQbqamoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityQbqamoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate return the layout root instead of the parent, which
    // is what bind expects; attaching is done afterwards by hand and fails on a null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_qbqamoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityQbqamoc66Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup for tvTextNsgesx breaks to the error path after this block, which names the
    // missing ID's resource in the exception message.
    missingId: {
      id = R.id.tv_text_nsgesx;
      TextView tvTextNsgesx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsgesx == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckNtvouy24ActivityQbqamoc66Binding((LinearLayout) rootView,
          tvTextNsgesx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
