/*
 * Binds one layout to typed fields: its LinearLayout root and the one TextView it must contain.
 * Callers either inflate, which builds the tree and then calls bind, or call bind on a tree they
 * already have; getRoot gives back the root.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityPlloyr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwegvd;

  public BskcomGalsatroBuscheckFyjzus18ActivityPlloyr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwegvd) {
    this.rootView = rootView;
    this.tvTextEwegvd = tvTextEwegvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPlloyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPlloyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here uses parent for layout params only, and the following check attaches the
    // root by addView at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_plloyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPlloyr17Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup below fails, control leaves this block for the throw, and id still names the
    // view that was sought.
    missingId: {
      id = R.id.tv_text_ewegvd;
      TextView tvTextEwegvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwegvd == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityPlloyr17Binding((LinearLayout) rootView,
          tvTextEwegvd);
    }
    // Converting the ID to its resource name makes the NullPointerException say which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
