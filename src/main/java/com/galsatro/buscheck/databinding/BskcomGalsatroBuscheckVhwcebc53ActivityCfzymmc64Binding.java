/*
 * Inflates the cfzymmc64 activity layout, or binds an existing root, and keeps its LinearLayout
 * root plus the TextView with id tv_text_vukjgr. Inflating always ends in bind, so a missing
 * TextView stops construction with a NullPointerException that names the id.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityCfzymmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVukjgr;

  public BskcomGalsatroBuscheckVhwcebc53ActivityCfzymmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVukjgr) {
    this.rootView = rootView;
    this.tvTextVukjgr = tvTextVukjgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityCfzymmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityCfzymmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_cfzymmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityCfzymmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vukjgr;
      TextView tvTextVukjgr = ViewBindings.findChildViewById(rootView, id);
      // Control falls to the error path below only through this break; a found view leads straight
      // to the return.
      if (tvTextVukjgr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVhwcebc53ActivityCfzymmc64Binding((LinearLayout) rootView,
          tvTextVukjgr);
    }
    // The message holds the resource name of the id that failed, for example the entry name of
    // tv_text_vukjgr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
