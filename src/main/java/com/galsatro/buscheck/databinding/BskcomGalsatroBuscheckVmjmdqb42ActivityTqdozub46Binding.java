/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its sole required
 * TextView. Both inflate paths call bind, which finds the TextView by ID under the root and then
 * either builds the holder or throws. getRoot returns the root the holder was created with.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityTqdozub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzxgot;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityTqdozub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzxgot) {
    this.rootView = rootView;
    this.tvTextMzxgot = tvTextMzxgot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityTqdozub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityTqdozub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the layout's own root, not parent;
    // parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_tqdozub46, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null because addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityTqdozub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mzxgot;
      TextView tvTextMzxgot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzxgot == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckVmjmdqb42ActivityTqdozub46Binding((LinearLayout) rootView, tvTextMzxgot);
    }
    // Only reached after a failed lookup; the resource name of id makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
