/*
 * Wraps a single layout made of a LinearLayout root and one TextView child. inflate creates the
 * view tree and passes its root to bind, which looks the TextView up by id; bind also accepts a
 * view inflated elsewhere and throws if the TextView is missing.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityZwcsnkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdgeda;

  public BskcomGalsatroBuscheckRlxmfid86ActivityZwcsnkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdgeda) {
    this.rootView = rootView;
    this.tvTextAdgeda = tvTextAdgeda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityZwcsnkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityZwcsnkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root, not parent, so bind receives this layout's
    // view; parent provides layout parameters, and attaching is done by addView only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_zwcsnkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityZwcsnkb36Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView causes break to leave the block, and the id assigned here then names that
    // view in the thrown exception.
    missingId: {
      id = R.id.tv_text_adgeda;
      TextView tvTextAdgeda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdgeda == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityZwcsnkb36Binding((LinearLayout) rootView,
          tvTextAdgeda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
