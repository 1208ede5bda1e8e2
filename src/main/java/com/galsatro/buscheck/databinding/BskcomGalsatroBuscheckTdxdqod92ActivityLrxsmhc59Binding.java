/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView it must
 * contain. Both inflate overloads build the view tree and pass it to bind. bind either returns a
 * binding that holds both views or throws a NullPointerException naming the absent ID.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityLrxsmhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfuesb;

  public BskcomGalsatroBuscheckTdxdqod92ActivityLrxsmhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfuesb) {
    this.rootView = rootView;
    this.tvTextPfuesb = tvTextPfuesb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityLrxsmhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityLrxsmhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout parameters resolve against it. The false flag
    // stops the inflater from attaching, so the view is added at most once, just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_lrxsmhc59, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; the one-argument inflate passes null
      // with false and never reaches here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityLrxsmhc59Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pfuesb;
      TextView tvTextPfuesb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfuesb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityLrxsmhc59Binding((LinearLayout) rootView, tvTextPfuesb);
    }
    // Only reached after the break; the numeric ID is mapped back to its resource name so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
