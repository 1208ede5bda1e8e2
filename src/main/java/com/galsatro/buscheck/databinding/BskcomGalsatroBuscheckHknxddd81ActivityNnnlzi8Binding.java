/*
 * Stores an inflated layout's root LinearLayout and its one required TextView in final fields for
 * typed access. Views come from inflate, which always routes the new root through bind, or from
 * calling bind directly. bind searches for the TextView once and throws if it is missing, so a
 * constructed binding never holds a null view.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityNnnlzi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjkxoq;

  public BskcomGalsatroBuscheckHknxddd81ActivityNnnlzi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjkxoq) {
    this.rootView = rootView;
    this.tvTextTjkxoq = tvTextTjkxoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityNnnlzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityNnnlzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's root itself; addView does any attaching
    // afterwards.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_nnnlzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityNnnlzi8Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this block to the error path, skipping construction.
    missingId: {
      id = R.id.tv_text_tjkxoq;
      TextView tvTextTjkxoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjkxoq == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout; anything else throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckHknxddd81ActivityNnnlzi8Binding((LinearLayout) rootView,
          tvTextTjkxoq);
    }
    // id keeps the failed lookup, so the message reads like "Missing required view with ID:
    // com.galsatro.buscheck:id/tv_text_tjkxoq".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
