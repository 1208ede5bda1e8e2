/*
 * Turns one layout into a holder with a LinearLayout root and one required TextView. The inflate
 * overloads inflate the layout and route the root to bind, which finds the text view by id and
 * either constructs the holder or throws naming the id that is missing.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityEbygqab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpjrpq;

  public BskcomGalsatroBuscheckIezfrhd85ActivityEbygqab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpjrpq) {
    this.rootView = rootView;
    this.tvTextPpjrpq = tvTextPpjrpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityEbygqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityEbygqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only, since attach is false. The root is then added by
    // hand, which fails unless parent is non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_ebygqab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityEbygqab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // Only the found case returns within this block. Leaving it early means the lookup gave null,
    // and id still names that view.
    missingId: {
      id = R.id.tv_text_ppjrpq;
      TextView tvTextPpjrpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpjrpq == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckIezfrhd85ActivityEbygqab26Binding((LinearLayout) rootView,
          tvTextPpjrpq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
