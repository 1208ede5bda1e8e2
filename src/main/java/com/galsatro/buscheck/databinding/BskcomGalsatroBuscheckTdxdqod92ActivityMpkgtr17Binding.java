/*
 * Gives field access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads inflate the tree and pass it to bind. bind finds the TextView by ID and returns the
 * binding, or throws a NullPointerException naming the missing resource.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityMpkgtr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqzlms;

  public BskcomGalsatroBuscheckTdxdqod92ActivityMpkgtr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqzlms) {
    this.rootView = rootView;
    this.tvTextMqzlms = tvTextMqzlms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityMpkgtr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityMpkgtr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout parameters; false leaves attaching to the step
    // below, so the root is added at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_mpkgtr17, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the single-argument overload avoids this by
      // passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityMpkgtr17Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mqzlms;
      TextView tvTextMqzlms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqzlms == null) {
        break missingId;
      }

      // ClassCastException follows if the root view is anything but a LinearLayout.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityMpkgtr17Binding((LinearLayout) rootView, tvTextMqzlms);
    }
    // The resource name of the failed ID makes the error message point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
