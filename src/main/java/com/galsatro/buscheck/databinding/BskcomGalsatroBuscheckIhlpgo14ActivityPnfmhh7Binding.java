/*
 * Wraps a view tree made of a LinearLayout root and one TextView that the code requires. inflate
 * and bind form a chain: the tree is inflated unattached, added to a parent only when requested,
 * and then bind finds the TextView by id, returning a binding that holds both views or throwing if
 * the lookup fails.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityPnfmhh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKievhj;

  public BskcomGalsatroBuscheckIhlpgo14ActivityPnfmhh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKievhj) {
    this.rootView = rootView;
    this.tvTextKievhj = tvTextKievhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityPnfmhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityPnfmhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root, so bind gets what it
    // casts; attachment is done afterwards.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_pnfmhh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityPnfmhh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kievhj;
      TextView tvTextKievhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKievhj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityPnfmhh7Binding((LinearLayout) rootView,
          tvTextKievhj);
    }
    // Reached only if the lookup above returned null; id is turned into a readable resource name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
