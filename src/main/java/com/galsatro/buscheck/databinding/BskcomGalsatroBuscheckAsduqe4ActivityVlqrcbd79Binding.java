/*
 * Binds a layout made of a LinearLayout root and one required TextView, keeping both in final
 * fields. Whether built through inflate or directly, creation ends in bind, which finds the
 * TextView by id and either returns the binding or throws with that id's resource name.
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

public final class BskcomGalsatroBuscheckAsduqe4ActivityVlqrcbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdfpfh;

  public BskcomGalsatroBuscheckAsduqe4ActivityVlqrcbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdfpfh) {
    this.rootView = rootView;
    this.tvTextTdfpfh = tvTextTdfpfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAsduqe4ActivityVlqrcbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAsduqe4ActivityVlqrcbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the root unattached and uses parent only for layout params. Attaching is
    // then done by addView, which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_asduqe4_activity_vlqrcbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAsduqe4ActivityVlqrcbd79Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tdfpfh;
      TextView tvTextTdfpfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdfpfh == null) {
        break missingId;
      }

      // This unchecked cast assumes a LinearLayout root; any other root type fails here with
      // ClassCastException.
      return new BskcomGalsatroBuscheckAsduqe4ActivityVlqrcbd79Binding((LinearLayout) rootView,
          tvTextTdfpfh);
    }
    // Runs only when the lookup found nothing, and converts the id to a resource name ending in
    // id/tv_text_tdfpfh for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
