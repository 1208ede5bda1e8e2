/*
 * Inflates a layout whose root is a LinearLayout and binds that root with a single TextView found
 * by ID. inflate passes its view to bind, which can also be used alone on a tree built elsewhere,
 * and getRoot returns the root kept by the constructor.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityZupulwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItnjvh;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityZupulwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItnjvh) {
    this.rootView = rootView;
    this.tvTextItnjvh = tvTextItnjvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityZupulwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attach false, the root is left unattached and without container params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityZupulwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so attaching, if asked, happens once in the branch below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_zupulwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityZupulwc74Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup skips construction and reaches the throw.
    missingId: {
      id = R.id.tv_text_itnjvh;
      TextView tvTextItnjvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItnjvh == null) {
        break missingId;
      }

      // The cast expects the bound root to be a LinearLayout.
      return new BskcomGalsatroBuscheckFcxqqkb36ActivityZupulwc74Binding((LinearLayout) rootView,
          tvTextItnjvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
