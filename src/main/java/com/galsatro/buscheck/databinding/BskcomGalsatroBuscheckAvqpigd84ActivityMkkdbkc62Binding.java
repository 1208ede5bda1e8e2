/*
 * Binds one inflated layout, a LinearLayout root with a single TextView child found by id. Control
 * runs from either inflate overload into bind. bind performs the only lookup and returns a new
 * instance only when that child exists. The two public fields are final and are set once in the
 * constructor.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityMkkdbkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxzqtx;

  public BskcomGalsatroBuscheckAvqpigd84ActivityMkkdbkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxzqtx) {
    this.rootView = rootView;
    this.tvTextJxzqtx = tvTextJxzqtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityMkkdbkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityMkkdbkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the view is added afterwards
    // with parent.addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_mkkdbkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityMkkdbkc62Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      // Assigning id before the lookup keeps it available to the error path after the labelled
      // break.
      id = R.id.tv_text_jxzqtx;
      TextView tvTextJxzqtx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxzqtx == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws a
      // ClassCastException at this point.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityMkkdbkc62Binding((LinearLayout) rootView,
          tvTextJxzqtx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
