/*
 * Gives typed access to the views of layout bskcom_galsatro_buscheck_pxeger17_activity_obewlxc75,
 * which are its LinearLayout root and one TextView. Both inflate overloads end in bind. bind finds
 * the TextView by id under the root and only then builds the holder, so a lookup that fails throws
 * instead of returning a holder.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityObewlxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEudcul;

  public BskcomGalsatroBuscheckPxeger17ActivityObewlxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEudcul) {
    this.rootView = rootView;
    this.tvTextEudcul = tvTextEudcul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityObewlxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityObewlxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes parent serve only for layout parameters, and attaching is done by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_obewlxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityObewlxc75Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_eudcul;
      TextView tvTextEudcul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEudcul == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new BskcomGalsatroBuscheckPxeger17ActivityObewlxc75Binding((LinearLayout) rootView,
          tvTextEudcul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
