/*
 * Gives typed access to a LinearLayout root and its single required TextView. The inflate
 * overloads build the tree and call bind, which looks up the child by id and returns the binding
 * or throws if the lookup fails.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityJjcmdb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbvrlg;

  public BskcomGalsatroBuscheckPtuzsc2ActivityJjcmdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbvrlg) {
    this.rootView = rootView;
    this.tvTextFbvrlg = tvTextFbvrlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityJjcmdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityJjcmdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept off here so the parent only supplies layout params. The root is added
    // afterwards, and that addView fails when attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_jjcmdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityJjcmdb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fbvrlg;
      TextView tvTextFbvrlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbvrlg == null) {
        // This break leaves the labeled block and skips the return, so a missing child always ends
        // in the throw.
        break missingId;
      }

      return new BskcomGalsatroBuscheckPtuzsc2ActivityJjcmdb1Binding((LinearLayout) rootView,
          tvTextFbvrlg);
    }
    // The message names the missing view by its resolved resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
