/*
 * Wraps an inflated layout's root LinearLayout and its one required TextView. Both inflate
 * overloads finish in bind, which finds the TextView by id under the root and either builds the
 * holder or throws a NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityYdnwwnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by bind under R.id.tv_text_pzmvvh; bind throws instead of storing null here.
   */
  @NonNull
  public final TextView tvTextPzmvvh;

  public BskcomGalsatroBuscheckDtodfjd87ActivityYdnwwnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzmvvh) {
    this.rootView = rootView;
    this.tvTextPzmvvh = tvTextPzmvvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityYdnwwnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityYdnwwnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching; attaching happens
    // below only when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_ydnwwnc65, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityYdnwwnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pzmvvh;
      TextView tvTextPzmvvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzmvvh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDtodfjd87ActivityYdnwwnc65Binding((LinearLayout) rootView,
          tvTextPzmvvh);
    }
    // Reached only through the break; id still holds the failed lookup, turned into its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
