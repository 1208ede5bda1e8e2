/*
 * Ties a layout with a LinearLayout root to its one required TextView so callers need no manual
 * findViewById calls. inflate produces the view tree and forwards it to bind, which either returns
 * a complete binding or throws naming the missing ID.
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

public final class BskcomGalsatroBuscheckIkmjdb1ActivityEwjxqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpuzpw;

  public BskcomGalsatroBuscheckIkmjdb1ActivityEwjxqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpuzpw) {
    this.rootView = rootView;
    this.tvTextNpuzpw = tvTextNpuzpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityEwjxqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityEwjxqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than parent depends on this false argument; attachment,
    // when requested, is done by addView next.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ikmjdb1_activity_ewjxqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityEwjxqe4Binding bind(@NonNull View rootView) {
    // Holds the ID being looked up so the code after the labeled block can name it in the
    // exception.
    int id;
    missingId: {
      id = R.id.tv_text_npuzpw;
      TextView tvTextNpuzpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpuzpw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIkmjdb1ActivityEwjxqe4Binding((LinearLayout) rootView,
          tvTextNpuzpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
