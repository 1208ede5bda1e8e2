/*
 * Provides typed fields for a layout consisting of a LinearLayout root and one mandatory TextView.
 * Inflation funnels into bind, which looks the TextView up by id under the root and wraps both
 * views, or throws when the lookup returns null.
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

public final class BskcomGalsatroBuscheckVtqxpqc68ActivityDsjogib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtdbno;

  public BskcomGalsatroBuscheckVtqxpqc68ActivityDsjogib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtdbno) {
    this.rootView = rootView;
    this.tvTextBtdbno = tvTextBtdbno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityDsjogib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityDsjogib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops automatic attachment, so parent is used just for layout params and attachment is
    // done below if asked for.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vtqxpqc68_activity_dsjogib34, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent cannot be used, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityDsjogib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_btdbno;
      TextView tvTextBtdbno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtdbno == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckVtqxpqc68ActivityDsjogib34Binding((LinearLayout) rootView,
          tvTextBtdbno);
    }
    // Resolving the id to a resource name puts the missing view's name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
