/*
 * Gives typed fields for a layout made of a LinearLayout root and one required TextView. inflate
 * creates the tree and passes its root to bind, which looks up the TextView by ID. If the lookup
 * succeeds a holder is built; if not, a NullPointerException names the missing resource, so no
 * holder exists with a null field.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityTieqfxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvjofh;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityTieqfxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvjofh) {
    this.rootView = rootView;
    this.tvTextHvjofh = tvTextHvjofh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityTieqfxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityTieqfxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only supplies layout params during inflation; attaching is done by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_tieqfxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityTieqfxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the lookup so it remains available to the error message after
      // the block exits.
      id = R.id.tv_text_hvjofh;
      TextView tvTextHvjofh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvjofh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjvtjhb33ActivityTieqfxb49Binding((LinearLayout) rootView,
          tvTextHvjofh);
    }
    // Runs only after the break above, when no view with the required ID was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
