/*
 * Binds a layout with a LinearLayout root and one required TextView into an object with public
 * final fields. The inflate overloads create the tree and call bind. bind also works on a root
 * obtained another way and finds the TextView by ID. It throws with the resource name if the view
 * is absent, so every holder has both fields set.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityTktplm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnejaq;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityTktplm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnejaq) {
    this.rootView = rootView;
    this.tvTextNnejaq = tvTextNnejaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityTktplm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityTktplm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag, so a true flag needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_tktplm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityTktplm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nnejaq;
      // A null result means no view with this ID exists below the root and sends control to the
      // throw.
      TextView tvTextNnejaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnejaq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityTktplm12Binding((LinearLayout) rootView,
          tvTextNnejaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
