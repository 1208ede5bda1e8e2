/*
 * Wraps an inflated layout, exposing its root LinearLayout and single required TextView as final
 * fields. Both inflate overloads end in bind, which finds the TextView under the root and either
 * builds the binding or throws with the absent view's resource name.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityMcgchld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxixad;

  public BskcomGalsatroBuscheckHknxddd81ActivityMcgchld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxixad) {
    this.rootView = rootView;
    this.tvTextIxixad = tvTextIxixad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityMcgchld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityMcgchld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes layout parameters because attach is false here; addView
    // attaches separately, so the result is the inflated root, not the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_mcgchld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityMcgchld89Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block on a failed lookup keeps id set for the message below.
    missingId: {
      id = R.id.tv_text_ixixad;
      TextView tvTextIxixad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxixad == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckHknxddd81ActivityMcgchld89Binding((LinearLayout) rootView,
          tvTextIxixad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
