/*
 * Provides typed fields for a layout made of a LinearLayout root and one TextView. The inflate
 * path always finishes in bind, which looks up the text view by id, builds the instance when found
 * and throws naming the id when not.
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

public final class BskcomGalsatroBuscheckSdcafbd79ActivityBomrbgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEucjba;

  public BskcomGalsatroBuscheckSdcafbd79ActivityBomrbgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEucjba) {
    this.rootView = rootView;
    this.tvTextEucjba = tvTextEucjba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityBomrbgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityBomrbgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params fit it, with attaching left to addView below, so
    // the view is never added twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdcafbd79_activity_bomrbgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityBomrbgb32Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, skipping construction and landing on the exception
    // path after it.
    missingId: {
      id = R.id.tv_text_eucjba;
      TextView tvTextEucjba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEucjba == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSdcafbd79ActivityBomrbgb32Binding((LinearLayout) rootView,
          tvTextEucjba);
    }
    // Turning the id into its resource name gives a message that names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
