/*
 * Holds the root LinearLayout of one inflated layout and its TextView tvTextDdhhmq. Both inflate
 * overloads route through bind, which finds the TextView under the root by id and either builds
 * the holder or throws, so the views are set before any caller sees them.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityWnswkpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdhhmq;

  public BskcomGalsatroBuscheckVelxctb45ActivityWnswkpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdhhmq) {
    this.rootView = rootView;
    this.tvTextDdhhmq = tvTextDdhhmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityWnswkpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityWnswkpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always returns the layout root because it never attaches; attaching follows
    // through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_wnswkpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityWnswkpb41Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, break exits to the error path, where id still holds the id
    // searched for.
    missingId: {
      id = R.id.tv_text_ddhhmq;
      TextView tvTextDdhhmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdhhmq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVelxctb45ActivityWnswkpb41Binding((LinearLayout) rootView,
          tvTextDdhhmq);
    }
    // Converting the id to its resource name makes the exception text point to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
