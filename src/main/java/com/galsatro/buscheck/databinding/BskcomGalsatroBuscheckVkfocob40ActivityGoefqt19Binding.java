/*
 * Exposes the views of one inflated layout, a LinearLayout root and one TextView that must exist.
 * Inflating routes into bind, which finds the TextView among the root's descendants by ID; a
 * missing view stops binding with an exception carrying the ID's resource name.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityGoefqt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvaudv;

  public BskcomGalsatroBuscheckVkfocob40ActivityGoefqt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvaudv) {
    this.rootView = rootView;
    this.tvTextNvaudv = tvTextNvaudv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityGoefqt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false attach inflate the root detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityGoefqt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches so it returns the layout root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_goefqt19, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, else this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityGoefqt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvaudv;
      TextView tvTextNvaudv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvaudv == null) {
        // Leaves the labeled block so the ID can be turned into a name for the error.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new BskcomGalsatroBuscheckVkfocob40ActivityGoefqt19Binding((LinearLayout) rootView, tvTextNvaudv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
