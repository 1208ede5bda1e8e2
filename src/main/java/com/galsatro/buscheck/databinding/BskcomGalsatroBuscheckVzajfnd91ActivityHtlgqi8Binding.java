/*
 * Wraps a layout whose LinearLayout root contains one TextView, giving callers both as typed
 * fields. Each inflate overload inflates the layout and passes its root to bind, and bind can also
 * be called directly on a root from elsewhere. bind locates the TextView by ID and returns the
 * binding, or throws when the view is missing.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityHtlgqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCywgqh;

  public BskcomGalsatroBuscheckVzajfnd91ActivityHtlgqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCywgqh) {
    this.rootView = rootView;
    this.tvTextCywgqh = tvTextCywgqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityHtlgqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the inflated root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityHtlgqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes the inflater return the layout root that bind expects; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_htlgqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityHtlgqi8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cywgqh;
      TextView tvTextCywgqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCywgqh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityHtlgqi8Binding((LinearLayout) rootView, tvTextCywgqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
