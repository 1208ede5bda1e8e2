/*
 * Creates a holder for a layout consisting of a LinearLayout root and one required TextView.
 * inflate produces the tree from the layout resource, optionally adds it to a parent, and then
 * calls bind. bind resolves the TextView by id and throws if it cannot, so a returned holder never
 * has a null field.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityEykgkhd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMleghm;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityEykgkhd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMleghm) {
    this.rootView = rootView;
    this.tvTextMleghm = tvTextMleghm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityEykgkhd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityEykgkhd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root take the parent's layout params.
    // The attach step then happens only once, in addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_eykgkhd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityEykgkhd85Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mleghm;
      TextView tvTextMleghm = ViewBindings.findChildViewById(rootView, id);
      // If the id is not found under the root, break leaves the labeled block, and execution
      // continues at the throw.
      if (tvTextMleghm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new BskcomGalsatroBuscheckRpzxhtd97ActivityEykgkhd85Binding((LinearLayout) rootView, tvTextMleghm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
