/*
 * Exposes a root LinearLayout and its single required TextView, tvTextBifems, from one inflated
 * layout. Both inflate overloads inflate the layout, then call bind on the root. bind looks up the
 * child by ID and either constructs the holder from both views or throws, so each holder bind
 * returns has its child.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityGyrxsmb38Binding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so a root that is not a LinearLayout fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBifems;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityGyrxsmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBifems) {
    this.rootView = rootView;
    this.tvTextBifems = tvTextBifems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityGyrxsmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityGyrxsmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root joins the parent once, through addView
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_gyrxsmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityGyrxsmb38Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_bifems;
      TextView tvTextBifems = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBifems == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFcxqqkb36ActivityGyrxsmb38Binding((LinearLayout) rootView,
          tvTextBifems);
    }
    // Reached only after the break; converts the ID to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
