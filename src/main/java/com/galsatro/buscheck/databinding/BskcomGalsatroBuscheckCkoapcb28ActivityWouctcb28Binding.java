/*
 * Exposes one layout as its root LinearLayout and a single TextView found by id. The inflate
 * methods build the views and pass the root to bind, which throws when the TextView is missing and
 * otherwise returns the holder.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityWouctcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJngntj;

  public BskcomGalsatroBuscheckCkoapcb28ActivityWouctcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJngntj) {
    this.rootView = rootView;
    this.tvTextJngntj = tvTextJngntj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityWouctcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false flag mean the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityWouctcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that this call returns the root; inflating with attach
    // set would return the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_wouctcb28, parent, false);
    if (attachToParent) {
      // Reached only with a true flag, and the parent must then be non-null, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityWouctcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jngntj;
      TextView tvTextJngntj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJngntj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCkoapcb28ActivityWouctcb28Binding((LinearLayout) rootView,
          tvTextJngntj);
    }
    // The id is turned into its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
