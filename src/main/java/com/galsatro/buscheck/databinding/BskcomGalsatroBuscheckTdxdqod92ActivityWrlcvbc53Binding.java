/*
 * Inflates one fixed layout resource and holds its LinearLayout root and one required TextView in
 * final fields. Every inflate call hands the new root to bind, which looks the TextView up by id.
 * When the view is found, bind returns the finished binding; when it is not, bind throws a
 * NullPointerException naming the missing resource id.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityWrlcvbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhpecv;

  public BskcomGalsatroBuscheckTdxdqod92ActivityWrlcvbc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAhpecv) {
    this.rootView = rootView;
    this.tvTextAhpecv = tvTextAhpecv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityWrlcvbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityWrlcvbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the inflated root for bind to search; when
    // attachToParent is true, addView then does the attaching.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_wrlcvbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityWrlcvbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ahpecv;
      TextView tvTextAhpecv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhpecv == null) {
        // Leaving the labelled block jumps straight to the throw, with id still holding the
        // resource id that was not found.
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdxdqod92ActivityWrlcvbc53Binding((LinearLayout) rootView,
          tvTextAhpecv);
    }
    // The int id is turned into its resource name, so the exception message names the missing view
    // in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
