/*
 * Holds typed references to one layout: inflate builds its view tree and passes the root to bind,
 * which looks up the single required TextView by id or throws when it cannot find it.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityFjadrw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSucllz;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityFjadrw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSucllz) {
    this.rootView = rootView;
    this.tvTextSucllz = tvTextSucllz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityFjadrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityFjadrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the layout root instead of parent; parent only supplies
    // layout params, and any attaching happens on the next line.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_fjadrw22, parent, false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityFjadrw22Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps out of this labeled block to the shared error path, leaving id set to
    // the id that was searched.
    missingId: {
      id = R.id.tv_text_sucllz;
      TextView tvTextSucllz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSucllz == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityFjadrw22Binding((LinearLayout) rootView, tvTextSucllz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
