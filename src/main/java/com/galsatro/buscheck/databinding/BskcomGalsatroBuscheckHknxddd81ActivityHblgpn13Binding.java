/*
 * Wraps one inflated layout made of a LinearLayout root and a single TextView child. The caller
 * picks an inflate overload or passes an existing tree to bind. Every path ends in bind, which
 * resolves the child by ID. A missing child aborts with a NullPointerException whose message holds
 * the resource name. getRoot exposes the root stored by the constructor.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityHblgpn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCycjjt;

  public BskcomGalsatroBuscheckHknxddd81ActivityHblgpn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCycjjt) {
    this.rootView = rootView;
    this.tvTextCycjjt = tvTextCycjjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityHblgpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityHblgpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_hblgpn13, parent, false);
    // If attachToParent is true while parent is null, this line throws a NullPointerException, so
    // callers that ask to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityHblgpn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label goes straight to the code after the block. The return inside is
    // reached only when the view was found.
    missingId: {
      id = R.id.tv_text_cycjjt;
      TextView tvTextCycjjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCycjjt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHknxddd81ActivityHblgpn13Binding((LinearLayout) rootView,
          tvTextCycjjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
