/*
 * Wraps one inflated LinearLayout and its single required TextView so callers reach both through
 * typed fields instead of repeated lookups. The inflate methods build the view tree from the
 * layout resource and hand it to bind, which can also take a tree built elsewhere. bind finds the
 * text view and either builds the holder or throws when the view is absent.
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

public final class BskcomGalsatroBuscheckVxqnvhc59ActivityWbwvmqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXirrhm;

  public BskcomGalsatroBuscheckVxqnvhc59ActivityWbwvmqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXirrhm) {
    this.rootView = rootView;
    this.tvTextXirrhm = tvTextXirrhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityWbwvmqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityWbwvmqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout's own root rather than the
    // parent, which bind needs, while the parent still supplies layout params. attachToParent set
    // to true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxqnvhc59_activity_wbwvmqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityWbwvmqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xirrhm;
      TextView tvTextXirrhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXirrhm == null) {
        // Leaves the labelled block, skipping the return, so control reaches the exception below
        // with id still naming the view that was not found.
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxqnvhc59ActivityWbwvmqc68Binding((LinearLayout) rootView,
          tvTextXirrhm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
