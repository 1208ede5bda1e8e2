/*
 * Keeps typed references to the LinearLayout root and sole TextView of one layout. inflate
 * inflates the resource and passes the root to bind. bind searches the tree for the TextView id
 * and constructs the wrapper, or throws when it cannot find that view.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityZhquooc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmulek;

  public BskcomGalsatroBuscheckBdytam12ActivityZhquooc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmulek) {
    this.rootView = rootView;
    this.tvTextZmulek = tvTextZmulek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityZhquooc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, leaving the root unattached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityZhquooc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so attachment is the explicit step below. Any parent
    // shapes layout params, and a null parent combined with a true attachToParent fails at
    // addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_zhquooc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityZhquooc66Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zmulek;
      TextView tvTextZmulek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmulek == null) {
        break missingId;
      }

      // Both checks meet here: the TextView exists, and the root must cast to LinearLayout or a
      // ClassCastException results.
      return new BskcomGalsatroBuscheckBdytam12ActivityZhquooc66Binding((LinearLayout) rootView,
          tvTextZmulek);
    }
    // Looks up the resource name for the missing id so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
