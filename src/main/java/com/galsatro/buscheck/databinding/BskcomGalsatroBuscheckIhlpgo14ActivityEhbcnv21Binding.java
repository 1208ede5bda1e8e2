/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, caching both as final
 * fields. The inflate methods create the tree and delegate to bind, which performs the single id
 * lookup and either builds the binding or throws.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityEhbcnv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzzhpz;

  public BskcomGalsatroBuscheckIhlpgo14ActivityEhbcnv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzzhpz) {
    this.rootView = rootView;
    this.tvTextKzzhpz = tvTextKzzhpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityEhbcnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's own layout_* attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityEhbcnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_ehbcnv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityEhbcnv21Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return to the throw, while keeping id in scope
    // for the message.
    missingId: {
      id = R.id.tv_text_kzzhpz;
      TextView tvTextKzzhpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzzhpz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityEhbcnv21Binding((LinearLayout) rootView,
          tvTextKzzhpz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
