/*
 * Holds direct references to a LinearLayout root and the one TextView it contains, so the view is
 * found by id only once. inflate builds the tree, optionally adds it to a parent, and passes it to
 * bind. bind returns the binding or throws if the TextView is missing.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityGyskifb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkgern;

  public BskcomGalsatroBuscheckIhlpgo14ActivityGyskifb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkgern) {
    this.rootView = rootView;
    this.tvTextXkgern = tvTextXkgern;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityGyskifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityGyskifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached. Attachment happens only through addView, which needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_gyskifb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityGyskifb31Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block but declared outside it, so the code after the block can
    // name the missing view.
    missingId: {
      id = R.id.tv_text_xkgern;
      TextView tvTextXkgern = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkgern == null) {
        break missingId;
      }

      // The unchecked cast restricts bind to LinearLayout roots.
      return new BskcomGalsatroBuscheckIhlpgo14ActivityGyskifb31Binding((LinearLayout) rootView,
          tvTextXkgern);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
