/*
 * Keeps final references to a layout's LinearLayout root and its single TextView. inflate either
 * leaves the root detached or adds it to the given parent, then calls bind. bind is also the entry
 * point for existing views; it returns a holder only when the TextView is found by ID and throws
 * otherwise.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityMecvvy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfssno;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityMecvvy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfssno) {
    this.rootView = rootView;
    this.tvTextFfssno = tvTextFfssno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityMecvvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The result is a detached root that
    // the caller must place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityMecvvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_mecvvy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityMecvvy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the labeled block so that the code after a failed lookup can still
      // report which ID it was.
      id = R.id.tv_text_ffssno;
      TextView tvTextFfssno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfssno == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. Any other view type throws
      // ClassCastException before a holder exists.
      return new BskcomGalsatroBuscheckIlxmgyc76ActivityMecvvy24Binding((LinearLayout) rootView,
          tvTextFfssno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
