/*
 * Binds a layout whose root is a LinearLayout containing one TextView that must be present. Each
 * path to a binding goes through bind, which resolves the TextView by its id and fails fast with
 * an exception naming that id if it is absent; getRoot returns the same root that was bound.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityNsytnkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMurcub;

  public BskcomGalsatroBuscheckIhlpgo14ActivityNsytnkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMurcub) {
    this.rootView = rootView;
    this.tvTextMurcub = tvTextMurcub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityNsytnkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the new tree stays unattached, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityNsytnkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_nsytnkb36, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityNsytnkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_murcub;
      TextView tvTextMurcub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMurcub == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityNsytnkb36Binding((LinearLayout) rootView,
          tvTextMurcub);
    }
    // The labeled block exits to this point only when the TextView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
