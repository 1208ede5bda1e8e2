/*
 * Binds the layout bskcom_galsatro_buscheck_tdxdqod92_activity_hutxya0 to a LinearLayout root and
 * one TextView field. Calls run from an inflate overload, through the three-argument inflate, to
 * bind, which searches for tv_text_gxloew and constructs the binding. A missing view stops bind
 * with an exception naming the resource, so a binding from bind is never incomplete.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityHutxya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxloew;

  public BskcomGalsatroBuscheckTdxdqod92ActivityHutxya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxloew) {
    this.rootView = rootView;
    this.tvTextGxloew = tvTextGxloew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityHutxya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityHutxya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; the root is not attached at this point.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_hutxya0, parent, false);
    // When true, parent must be non-null or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityHutxya0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gxloew;
      TextView tvTextGxloew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxloew == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type makes this line throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityHutxya0Binding((LinearLayout) rootView,
          tvTextGxloew);
    }
    // The name lookup runs only on the failure path, after the labeled block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
