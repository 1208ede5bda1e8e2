/*
 * Keeps the LinearLayout root and one TextView of an activity layout in final fields. Inflating
 * goes through bind, which finds the TextView by id and throws a NullPointerException naming the
 * id when it is missing. A returned instance therefore never has a null view.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityEcpmqld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcgzwe;

  public BskcomGalsatroBuscheckBdytam12ActivityEcpmqld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcgzwe) {
    this.rootView = rootView;
    this.tvTextZcgzwe = tvTextZcgzwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityEcpmqld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to take layout parameters from, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityEcpmqld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by addView below, never by the inflater, so the root joins parent
    // once; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_ecpmqld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityEcpmqld89Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zcgzwe;
      TextView tvTextZcgzwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcgzwe == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws a
      // ClassCastException.
      return new BskcomGalsatroBuscheckBdytam12ActivityEcpmqld89Binding((LinearLayout) rootView,
          tvTextZcgzwe);
    }
    // The resource name has package:type/entry form, so the message ends in id/tv_text_zcgzwe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
