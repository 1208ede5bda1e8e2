/*
 * Binds a layout with a LinearLayout root and a single TextView that has to be present, exposing
 * both as final fields. inflate creates the view tree and passes its root to bind, which looks the
 * TextView up by id. The holder exists only when that lookup succeeds; otherwise bind throws.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityXmrpzk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYapbxu;

  public BskcomGalsatroBuscheckPijwkd3ActivityXmrpzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYapbxu) {
    this.rootView = rootView;
    this.tvTextYapbxu = tvTextYapbxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityXmrpzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityXmrpzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_xmrpzk10, parent, false);
    // Attaching after inflation, not inside inflate, keeps root pointing at the layout root; with
    // attachToParent true the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityXmrpzk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_yapbxu;
      TextView tvTextYapbxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYapbxu == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityXmrpzk10Binding((LinearLayout) rootView,
          tvTextYapbxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
