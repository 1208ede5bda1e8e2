/*
 * Gives typed access to a layout whose root must be a LinearLayout holding one required TextView.
 * Both inflate overloads load the layout and pass its root to bind, which looks the TextView up by
 * id, throws if it is absent, and stores both views in final fields.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityKlcrgoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnirhd;

  public BskcomGalsatroBuscheckRlxmfid86ActivityKlcrgoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnirhd) {
    this.rootView = rootView;
    this.tvTextTnirhd = tvTextTnirhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityKlcrgoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached; the
    // caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityKlcrgoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: the parent only supplies layout params, and attaching waits for
    // the check below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_klcrgoc66, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityKlcrgoc66Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tnirhd;
      TextView tvTextTnirhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnirhd == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityKlcrgoc66Binding((LinearLayout) rootView,
          tvTextTnirhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
