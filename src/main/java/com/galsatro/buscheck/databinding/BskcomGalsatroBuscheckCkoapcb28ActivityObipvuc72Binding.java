/*
 * Inflates a layout rooted in a LinearLayout and keeps final references to the root and its single
 * TextView. The two inflate overloads hand the root to bind, which finds the TextView by id and
 * returns the holder or throws.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityObipvuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkcbqo;

  public BskcomGalsatroBuscheckCkoapcb28ActivityObipvuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkcbqo) {
    this.rootView = rootView;
    this.tvTextBkcbqo = tvTextBkcbqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityObipvuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityObipvuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still applies layout params from parent and returns the root itself
    // rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_obipvuc72, parent, false);
    // True with a null parent fails here, as addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityObipvuc72Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_bkcbqo;
      TextView tvTextBkcbqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkcbqo == null) {
        break missingId;
      }

      // The cast only works when the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityObipvuc72Binding((LinearLayout) rootView, tvTextBkcbqo);
    }
    // Only a failed lookup reaches here; the message includes the full package:type/entry resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
