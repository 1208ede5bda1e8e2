/*
 * Holds a LinearLayout root and one required TextView from a single layout resource. inflate
 * builds the tree, attaches it to a parent if asked, and passes it to bind. bind finds the
 * TextView by id and returns the holder, or throws a NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityGhohibb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbpykr;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityGhohibb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbpykr) {
    this.rootView = rootView;
    this.tvTextNbpykr = tvTextNbpykr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityGhohibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityGhohibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout params. It also
    // keeps the returned view as the layout root that bind casts.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_ghohibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityGhohibb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nbpykr;
      TextView tvTextNbpykr = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, break leaves the labeled block, so the return is skipped and
      // the throw runs.
      if (tvTextNbpykr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRpzxhtd97ActivityGhohibb27Binding((LinearLayout) rootView, tvTextNbpykr);
    }
    // The numeric id is turned into its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
