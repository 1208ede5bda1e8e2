/*
 * Maps the views of one layout into fields: the LinearLayout root and one TextView. inflate builds
 * the view tree and hands its root to bind, which finds the TextView by id and constructs the
 * binding; if it cannot, an exception naming the missing id is thrown.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityOnkmfgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdpzny;

  public BskcomGalsatroBuscheckIhlpgo14ActivityOnkmfgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdpzny) {
    this.rootView = rootView;
    this.tvTextCdpzny = tvTextCdpzny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityOnkmfgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityOnkmfgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next lines so that the value passed to bind is the inflated
    // root, not the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_onkmfgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityOnkmfgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cdpzny;
      TextView tvTextCdpzny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdpzny == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityOnkmfgc58Binding((LinearLayout) rootView,
          tvTextCdpzny);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
