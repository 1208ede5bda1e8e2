/*
 * Binds a layout made of a LinearLayout root and one TextView. The two inflate overloads create
 * the tree and route it into bind. bind fetches the TextView by id, then either returns the typed
 * holder or throws, naming the missing view's resource.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityWrgzxlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBplpfd;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityWrgzxlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBplpfd) {
    this.rootView = rootView;
    this.tvTextBplpfd = tvTextBplpfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityWrgzxlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that leaves the view unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityWrgzxlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the layout's root and not parent. A given parent still
    // determines the layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_wrgzxlc63, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityWrgzxlc63Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bplpfd;
      TextView tvTextBplpfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBplpfd == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new BskcomGalsatroBuscheckUkrhjmd90ActivityWrgzxlc63Binding((LinearLayout) rootView, tvTextBplpfd
         );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
