/*
 * Holds the LinearLayout root of the layout bskcom_galsatro_buscheck_vmjmdqb42_activity_hhtbgd3
 * and its TextView tv_text_oclmwp. inflate builds the view tree and passes it to bind. bind finds
 * the TextView under the root and constructs the holder, or throws with the missing id's name.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityHhtbgd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOclmwp;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityHhtbgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOclmwp) {
    this.rootView = rootView;
    this.tvTextOclmwp = tvTextOclmwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityHhtbgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityHhtbgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so the single optional addView below is the only attach
    // step; it needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_hhtbgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityHhtbgd3Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block through break bypasses the return, so only a null TextView reaches the
    // exception lines.
    missingId: {
      id = R.id.tv_text_oclmwp;
      TextView tvTextOclmwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOclmwp == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckVmjmdqb42ActivityHhtbgd3Binding((LinearLayout) rootView,
          tvTextOclmwp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
