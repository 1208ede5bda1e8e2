/*
 * Wraps layout bskcom_galsatro_buscheck_uhvfvkd88_activity_bpoajbc53 so callers reach its
 * LinearLayout root and its one TextView by field. Each creation path ends in bind. bind finds the
 * TextView under the root and returns the holder, or throws, so a holder never exists with a
 * missing view.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityBpoajbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyvhny;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityBpoajbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyvhny) {
    this.rootView = rootView;
    this.tvTextPyvhny = tvTextPyvhny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityBpoajbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityBpoajbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the explicit addView below applies it, and
    // bind then uses the same root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_bpoajbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityBpoajbc53Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block makes a failed lookup skip the return and reach the error path, with id
    // naming the view that was absent.
    missingId: {
      id = R.id.tv_text_pyvhny;
      TextView tvTextPyvhny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyvhny == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new BskcomGalsatroBuscheckUhvfvkd88ActivityBpoajbc53Binding((LinearLayout) rootView,
          tvTextPyvhny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
