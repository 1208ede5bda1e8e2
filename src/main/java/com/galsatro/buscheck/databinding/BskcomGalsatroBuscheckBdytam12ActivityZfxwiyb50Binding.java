/*
 * Wraps a LinearLayout root and its single required TextView from one layout resource. inflate
 * converts the resource into views and then runs bind on the root. bind finds the TextView by id,
 * and it either builds the wrapper with both views or throws, naming the missing id.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityZfxwiyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKowiql;

  public BskcomGalsatroBuscheckBdytam12ActivityZfxwiyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKowiql) {
    this.rootView = rootView;
    this.tvTextKowiql = tvTextKowiql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityZfxwiyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityZfxwiyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a given parent still sets the root's
    // layout params. The following addView attaches on request, and it throws when attachToParent
    // is true but parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_zfxwiyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityZfxwiyb50Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kowiql;
      TextView tvTextKowiql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKowiql == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout, so any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckBdytam12ActivityZfxwiyb50Binding((LinearLayout) rootView,
          tvTextKowiql);
    }
    // Runs only when the TextView id was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
