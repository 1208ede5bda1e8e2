/*
 * Gives direct access to the views of one layout. inflate creates the tree from the layout
 * resource and passes the root to bind. bind resolves the one required TextView by id and stores
 * it with the root in final fields. A missing view makes bind throw instead of returning a partial
 * holder.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityFtamxnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxucsu;

  public BskcomGalsatroBuscheckFyjzus18ActivityFtamxnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxucsu) {
    this.rootView = rootView;
    this.tvTextCxucsu = tvTextCxucsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityFtamxnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityFtamxnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root the parent's layout params. The
    // separate addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_ftamxnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityFtamxnc65Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_cxucsu;
      TextView tvTextCxucsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxucsu == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new BskcomGalsatroBuscheckFyjzus18ActivityFtamxnc65Binding((LinearLayout) rootView,
          tvTextCxucsu);
    }
    // Only the missing-view path gets here; the message names the id by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
