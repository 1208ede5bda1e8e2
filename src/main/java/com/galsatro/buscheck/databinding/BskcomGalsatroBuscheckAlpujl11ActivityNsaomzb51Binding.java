/*
 * Turns one layout resource into a small holder object: a LinearLayout root plus the one TextView
 * the layout must contain. Inflate overloads produce the tree and delegate to bind, and bind can
 * also wrap a tree that was inflated elsewhere. The binding keeps only references to existing
 * views, and getRoot returns the root view itself.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityNsaomzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpdnou;

  public BskcomGalsatroBuscheckAlpujl11ActivityNsaomzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpdnou) {
    this.rootView = rootView;
    this.tvTextJpdnou = tvTextJpdnou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNsaomzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNsaomzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null when attachToParent is false, and then the root is inflated without
    // container layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_nsaomzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNsaomzb51Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jpdnou;
      // Looks the view up by its id under rootView. If the layout omits it, control leaves the
      // labeled block and reaches the error path.
      TextView tvTextJpdnou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpdnou == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAlpujl11ActivityNsaomzb51Binding((LinearLayout) rootView,
          tvTextJpdnou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the missing id, so a layout mismatch surfaces at bind time instead
    // of later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
