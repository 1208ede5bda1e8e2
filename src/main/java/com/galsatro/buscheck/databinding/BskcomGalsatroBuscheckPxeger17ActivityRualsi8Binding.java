/*
 * Provides typed handles to an inflated layout made of a LinearLayout root and one required
 * TextView. The inflate overloads inflate the resource and call bind, which finds the TextView by
 * id and either constructs the binding or throws with the missing view's resource name.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityRualsi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only assigned by bind after a successful, non-null lookup of this view's id under the root.
   */
  @NonNull
  public final TextView tvTextQfgoyv;

  public BskcomGalsatroBuscheckPxeger17ActivityRualsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfgoyv) {
    this.rootView = rootView;
    this.tvTextQfgoyv = tvTextQfgoyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityRualsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityRualsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off here, parent contributes only layout parameters; the manual addView
    // follows, and attachToParent true with parent null throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_rualsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityRualsi8Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qfgoyv;
      TextView tvTextQfgoyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfgoyv == null) {
        break missingId;
      }

      // This cast only works when the root view is a LinearLayout; other root types throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckPxeger17ActivityRualsi8Binding((LinearLayout) rootView,
          tvTextQfgoyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
