/*
 * Wraps a layout whose LinearLayout root holds one required TextView. inflate creates the views
 * without letting the inflater attach them, adds the root to parent only on request, and then
 * calls bind. bind finds the TextView by ID, and either returns the binding or throws a
 * NullPointerException naming the missing resource.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityUlufcu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgaxgo;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityUlufcu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgaxgo) {
    this.rootView = rootView;
    this.tvTextOgaxgo = tvTextOgaxgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUlufcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached hierarchy, and the caller is responsible for placing
    // getRoot() in a window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUlufcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which lets bind cast it to
    // LinearLayout.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_ulufcu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUlufcu20Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below; a successful one returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_ogaxgo;
      TextView tvTextOgaxgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgaxgo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdjaeoc66ActivityUlufcu20Binding((LinearLayout) rootView,
          tvTextOgaxgo);
    }
    // The failing ID is resolved to its resource name so the thrown message says which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
