/*
 * Wraps one layout, a LinearLayout root with a single required TextView, in typed final fields.
 * inflate creates the tree and hands it to bind; bind accepts any tree, finds the TextView by id,
 * and constructs the holder that getRoot and callers read from.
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

public final class BskcomGalsatroBuscheckPyftyz25ActivityFclifqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyrjic;

  public BskcomGalsatroBuscheckPyftyz25ActivityFclifqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyrjic) {
    this.rootView = rootView;
    this.tvTextMyrjic = tvTextMyrjic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityFclifqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityFclifqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root, the tree bind must search; when attachToParent
    // is true it is added here, so parent must not be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pyftyz25_activity_fclifqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityFclifqc68Binding bind(@NonNull View rootView) {
    int id;
    // Should the lookup fail, the break skips the return and id still identifies the missing view
    // for the exception text.
    missingId: {
      id = R.id.tv_text_myrjic;
      TextView tvTextMyrjic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyrjic == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException at this cast.
      return new BskcomGalsatroBuscheckPyftyz25ActivityFclifqc68Binding((LinearLayout) rootView,
          tvTextMyrjic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
