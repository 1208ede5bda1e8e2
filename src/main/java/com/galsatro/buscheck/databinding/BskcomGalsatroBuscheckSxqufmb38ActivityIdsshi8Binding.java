/*
 * Maps one layout onto two final fields, its LinearLayout root and a TextView it must contain. The
 * static inflate methods create the views and call bind, and bind locates the TextView by ID; when
 * the lookup comes back null it throws a NullPointerException that names the ID, so bind never
 * returns a half-built binding.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityIdsshi8Binding implements ViewBinding {
  /**
   * Returned by getRoot and obtained by casting the View passed to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvpmjo;

  public BskcomGalsatroBuscheckSxqufmb38ActivityIdsshi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvpmjo) {
    this.rootView = rootView;
    this.tvTextSvpmjo = tvTextSvpmjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityIdsshi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityIdsshi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps bind working on the layout root rather than a parent container.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_idsshi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityIdsshi8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_svpmjo;
      TextView tvTextSvpmjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvpmjo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSxqufmb38ActivityIdsshi8Binding((LinearLayout) rootView,
          tvTextSvpmjo);
    }
    // Only reached when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
