/*
 * Exposes one layout's root LinearLayout and its required TextView through final fields. Inflate
 * delegates to bind, and the one-argument inflate passes no parent and no attaching. bind either
 * returns a complete holder or throws, so a built object never has a null view.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityMyiosr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuqusk;

  public BskcomGalsatroBuscheckSxqufmb38ActivityMyiosr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuqusk) {
    this.rootView = rootView;
    this.tvTextUuqusk = tvTextUuqusk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityMyiosr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is created standalone, without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityMyiosr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters during inflation. It receives the root
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_myiosr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityMyiosr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uuqusk;
      TextView tvTextUuqusk = ViewBindings.findChildViewById(rootView, id);
      // The break skips the return in the labeled block. The id variable is declared before the
      // block so that it is still in scope for the error path that follows.
      if (tvTextUuqusk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSxqufmb38ActivityMyiosr17Binding((LinearLayout) rootView,
          tvTextUuqusk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error names the missing view by its resource name, which getResourceName resolves from
    // the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
