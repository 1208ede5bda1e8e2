/*
 * Binds one layout, a LinearLayout root holding a TextView with id tv_text_wbryno, to typed
 * fields. The three-argument inflate builds the view tree and passes its root to bind, and the
 * one-argument inflate calls it with no parent and no attaching. bind either wraps both views or
 * throws naming the missing id.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityGobjkv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbryno;

  public BskcomGalsatroBuscheckNvkxccc54ActivityGobjkv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbryno) {
    this.rootView = rootView;
    this.tvTextWbryno = tvTextWbryno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityGobjkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityGobjkv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false keeps the returned view as the inflated root, so bind
    // receives the layout root; the separate addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_gobjkv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityGobjkv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wbryno;
      TextView tvTextWbryno = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block jumps past the return straight to building the error message.
      if (tvTextWbryno == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNvkxccc54ActivityGobjkv21Binding((LinearLayout) rootView,
          tvTextWbryno);
    }
    // Resolves the int id to its resource name, so a layout lacking the view is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
