/*
 * Pairs one inflated layout's root LinearLayout with its TextView tvTextYcciue. inflate only loads
 * the layout and optionally attaches it, then leaves the lookup to bind, which either returns a
 * holder with both views or throws when the TextView is missing.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityVwgeduc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcciue;

  public BskcomGalsatroBuscheckVelxctb45ActivityVwgeduc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcciue) {
    this.rootView = rootView;
    this.tvTextYcciue = tvTextYcciue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityVwgeduc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityVwgeduc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView afterwards means the returned view is the layout
    // root, not the parent. A true flag requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_vwgeduc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityVwgeduc72Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, so control reaches the throw
    // below.
    missingId: {
      id = R.id.tv_text_ycciue;
      TextView tvTextYcciue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcciue == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVelxctb45ActivityVwgeduc72Binding((LinearLayout) rootView,
          tvTextYcciue);
    }
    // Maps the numeric id to its resource name so that the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
