/*
 * Inflates a layout with a LinearLayout root and holds final references to the root and its one
 * TextView. The two inflate overloads end in bind, which finds the TextView by id, then builds the
 * holder or throws.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityNtbzoe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVegyjo;

  public BskcomGalsatroBuscheckCkoapcb28ActivityNtbzoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVegyjo) {
    this.rootView = rootView;
    this.tvTextVegyjo = tvTextVegyjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityNtbzoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityNtbzoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params yet returns the root itself, not the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_ntbzoe4, parent, false);
    // True with a null parent fails here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityNtbzoe4Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_vegyjo;
      TextView tvTextVegyjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVegyjo == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityNtbzoe4Binding((LinearLayout) rootView, tvTextVegyjo);
    }
    // Reached only on a failed lookup; the message includes the id's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
