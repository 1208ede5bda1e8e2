/*
 * Binds a LinearLayout-rooted layout that holds one required TextView. inflate creates the views
 * from the layout resource, optionally adds the root to a parent and delegates to bind. bind finds
 * the TextView beneath the root and returns a binding holding both, or throws a
 * NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityMzocjfc57Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsvfta;

  public BskcomGalsatroBuscheckCwygut19ActivityMzocjfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsvfta) {
    this.rootView = rootView;
    this.tvTextTsvfta = tvTextTsvfta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityMzocjfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityMzocjfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps root as the layout's top view, while
    // a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_mzocjfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityMzocjfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_tsvfta;
      TextView tvTextTsvfta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsvfta == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCwygut19ActivityMzocjfc57Binding((LinearLayout) rootView, tvTextTsvfta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
