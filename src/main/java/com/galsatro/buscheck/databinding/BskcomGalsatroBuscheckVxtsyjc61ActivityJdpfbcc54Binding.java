/*
 * Wraps the view tree of one layout resource in an object with typed fields. Both inflate
 * overloads create the tree and pass its root to bind. bind finds the single TextView child by ID
 * and stores it with the root LinearLayout, or throws if the child is absent.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityJdpfbcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYotcuv;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityJdpfbcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYotcuv) {
    this.rootView = rootView;
    this.tvTextYotcuv = tvTextYotcuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJdpfbcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJdpfbcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a given parent supply layout params. The optional addView
    // step that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_jdpfbcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJdpfbcc54Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return to the error path. The root must be
    // a LinearLayout, because the cast throws ClassCastException for any other type.
    missingId: {
      id = R.id.tv_text_yotcuv;
      TextView tvTextYotcuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYotcuv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityJdpfbcc54Binding((LinearLayout) rootView,
          tvTextYotcuv);
    }
    // The integer ID is turned into its resource name, so the NullPointerException names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
