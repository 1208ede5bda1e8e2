/*
 * Pairs an inflated linear layout with the single text view inside it, so callers use a typed
 * field instead of an id lookup. The inflate overloads create the view tree, attach it to a parent
 * only on request, and delegate to bind. Bind either returns a fully populated holder or throws,
 * so no field is ever null.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivitySkelxgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJntswl;

  public BskcomGalsatroBuscheckIlxmgyc76ActivitySkelxgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJntswl) {
    this.rootView = rootView;
    this.tvTextJntswl = tvTextJntswl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivitySkelxgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivitySkelxgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then calling addView when asked, keeps the parent's
    // layout params for sizing. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_skelxgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivitySkelxgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jntswl;
      TextView tvTextJntswl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJntswl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIlxmgyc76ActivitySkelxgc58Binding((LinearLayout) rootView,
          tvTextJntswl);
    }
    // This point is reached only when the lookup returned null. The resource name of the id that
    // was searched goes into the message, so the failure names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
