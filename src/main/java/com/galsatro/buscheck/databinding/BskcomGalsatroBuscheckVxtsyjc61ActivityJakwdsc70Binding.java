/*
 * Wraps the view tree of one layout resource in an object with typed fields. The inflate overloads
 * build the tree and pass its root to bind. bind locates the single TextView child by ID and
 * stores it with the root LinearLayout; a missing child makes bind throw instead.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityJakwdsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuohrk;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityJakwdsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuohrk) {
    this.rootView = rootView;
    this.tvTextEuohrk = tvTextEuohrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJakwdsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJakwdsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to supply layout params during inflation. Adding the view to the
    // parent is a separate step taken only when attachToParent is true, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_jakwdsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJakwdsc70Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error code when the lookup yields null. A
    // successful bind casts the root to LinearLayout, so another root type throws
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_euohrk;
      TextView tvTextEuohrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEuohrk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityJakwdsc70Binding((LinearLayout) rootView,
          tvTextEuohrk);
    }
    // The ID is resolved to its resource name so the thrown message is readable and names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
