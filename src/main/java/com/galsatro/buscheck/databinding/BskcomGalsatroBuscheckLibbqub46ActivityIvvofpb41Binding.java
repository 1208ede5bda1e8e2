/*
 * Inflates one layout and holds its LinearLayout root together with the one TextView,
 * tvTextJysmtt, found under it. Both inflate overloads pass the new root to bind, which looks the
 * TextView up by id and either returns the holder or throws a NullPointerException naming the
 * missing id.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityIvvofpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJysmtt;

  public BskcomGalsatroBuscheckLibbqub46ActivityIvvofpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJysmtt) {
    this.rootView = rootView;
    this.tvTextJysmtt = tvTextJysmtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityIvvofpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached, with no parent to give it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityIvvofpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false and done by hand below; the parent still lends layout params, and a
    // true attachToParent requires it to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_ivvofpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityIvvofpb41Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jysmtt;
      TextView tvTextJysmtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJysmtt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new BskcomGalsatroBuscheckLibbqub46ActivityIvvofpb41Binding((LinearLayout) rootView,
          tvTextJysmtt);
    }
    // Turns the numeric id into its resource name so the exception names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
