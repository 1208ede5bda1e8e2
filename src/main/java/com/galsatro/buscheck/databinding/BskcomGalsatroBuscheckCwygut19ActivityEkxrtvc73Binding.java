/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Each
 * inflate overload hands its inflated root to bind, which finds the TextView by id and builds the
 * binding or throws. A binding therefore never holds a null view, and bind also works on a view
 * the caller inflated.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityEkxrtvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkfyjr;

  public BskcomGalsatroBuscheckCwygut19ActivityEkxrtvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkfyjr) {
    this.rootView = rootView;
    this.tvTextAkfyjr = tvTextAkfyjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityEkxrtvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout attributes yield no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityEkxrtvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and addView below attaches instead; a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_ekxrtvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityEkxrtvc73Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_akfyjr;
      TextView tvTextAkfyjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkfyjr == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; any other type throws ClassCastException
      // instead of the missing-view error.
      return new BskcomGalsatroBuscheckCwygut19ActivityEkxrtvc73Binding((LinearLayout) rootView, tvTextAkfyjr);
    }
    // id is left holding the id that was not found, so the message shows its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
