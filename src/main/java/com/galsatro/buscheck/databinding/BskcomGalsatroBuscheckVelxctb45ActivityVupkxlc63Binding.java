/*
 * Wraps one inflated layout as its root LinearLayout plus the TextView tvTextRgwgyj. Each inflate
 * overload passes its root to bind, which looks the TextView up by id and either returns a new
 * holder or throws, so a holder obtained that way never lacks its view.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityVupkxlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgwgyj;

  public BskcomGalsatroBuscheckVelxctb45ActivityVupkxlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgwgyj) {
    this.rootView = rootView;
    this.tvTextRgwgyj = tvTextRgwgyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityVupkxlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityVupkxlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand afterwards, so the result is always the
    // inflated root and never the parent. Passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_vupkxlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityVupkxlc63Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent, break leaves the block with id set to the id that was looked up,
    // ready for the message.
    missingId: {
      id = R.id.tv_text_rgwgyj;
      TextView tvTextRgwgyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgwgyj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVelxctb45ActivityVupkxlc63Binding((LinearLayout) rootView,
          tvTextRgwgyj);
    }
    // The id is resolved to its resource name so that the thrown message reads as a name rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
