/*
 * Builds a binding for one layout whose LinearLayout root holds a single required TextView, and
 * keeps both as final fields. The one-argument inflate delegates to the three-argument form, which
 * passes the inflated root to bind; bind either constructs the binding or throws naming the
 * missing ID.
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

public final class BskcomGalsatroBuscheckIxsitrd95ActivitySebgimc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzvtwo;

  public BskcomGalsatroBuscheckIxsitrd95ActivitySebgimc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzvtwo) {
    this.rootView = rootView;
    this.tvTextJzvtwo = tvTextJzvtwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivitySebgimc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivitySebgimc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so the returned view is the layout's
    // own root and not the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ixsitrd95_activity_sebgimc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivitySebgimc64Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_jzvtwo;
      TextView tvTextJzvtwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzvtwo == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root element is a LinearLayout; any other type
      // throws a ClassCastException.
      return new BskcomGalsatroBuscheckIxsitrd95ActivitySebgimc64Binding((LinearLayout) rootView,
          tvTextJzvtwo);
    }
    // The resource name gives the package:id/name string, so a broken layout is reported by the
    // view's name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
