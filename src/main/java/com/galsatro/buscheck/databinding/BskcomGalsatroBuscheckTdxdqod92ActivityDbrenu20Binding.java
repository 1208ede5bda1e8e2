/*
 * Binds the view tree of one layout, exposing its LinearLayout root and one TextView it must
 * contain. The single-argument inflate delegates with no parent, the three-argument inflate
 * inflates and optionally attaches, and bind does the id lookup that either yields a binding or
 * throws NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityDbrenu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeqikg;

  public BskcomGalsatroBuscheckTdxdqod92ActivityDbrenu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeqikg) {
    this.rootView = rootView;
    this.tvTextBeqikg = tvTextBeqikg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityDbrenu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityDbrenu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, since the inflater is told not to attach it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_dbrenu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityDbrenu20Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_beqikg;
      // Searches the views under rootView for this id; null means the layout does not define it.
      TextView tvTextBeqikg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeqikg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdxdqod92ActivityDbrenu20Binding((LinearLayout) rootView,
          tvTextBeqikg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
