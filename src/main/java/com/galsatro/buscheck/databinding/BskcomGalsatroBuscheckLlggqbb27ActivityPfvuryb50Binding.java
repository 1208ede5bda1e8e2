/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, kept as final
 * fields. Both inflate overloads end in bind, which finds the TextView by ID and either builds the
 * binding or throws, so a binding never holds a missing view.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityPfvuryb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjvlbk;

  public BskcomGalsatroBuscheckLlggqbb27ActivityPfvuryb50Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjvlbk) {
    this.rootView = rootView;
    this.tvTextXjvlbk = tvTextXjvlbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityPfvuryb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityPfvuryb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params only; attaching is done below
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_pfvuryb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityPfvuryb50Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the lookup that failed, for the error message.
    missingId: {
      id = R.id.tv_text_xjvlbk;
      TextView tvTextXjvlbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjvlbk == null) {
        break missingId;
      }

      // A root of any other type fails this cast with ClassCastException.
      return new BskcomGalsatroBuscheckLlggqbb27ActivityPfvuryb50Binding((LinearLayout) rootView,
          tvTextXjvlbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
