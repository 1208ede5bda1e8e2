/*
 * Wraps one inflated layout as a root LinearLayout plus its one required TextView, tvTextGjmvpu.
 * Both inflate overloads inflate the layout and route the root through bind. bind finds the child
 * by its ID and either creates the holder or throws, so a holder returned by bind always has a
 * found child view.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityGzhvhbc53Binding implements ViewBinding {
  /**
   * bind supplies this by casting its argument, so passing a root of another view class ends in
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjmvpu;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityGzhvhbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjmvpu) {
    this.rootView = rootView;
    this.tvTextGjmvpu = tvTextGjmvpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityGzhvhbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityGzhvhbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root is attached at most once, by addView below; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_gzhvhbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityGzhvhbc53Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_gjmvpu;
      TextView tvTextGjmvpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjmvpu == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFcxqqkb36ActivityGzhvhbc53Binding((LinearLayout) rootView,
          tvTextGjmvpu);
    }
    // Only the break leads here; the ID becomes its resource name so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
