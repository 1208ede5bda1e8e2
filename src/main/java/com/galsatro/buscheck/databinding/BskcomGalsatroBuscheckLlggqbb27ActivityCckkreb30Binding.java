/*
 * Pairs a LinearLayout root with the single TextView inside it, both final and set once in the
 * constructor. Either inflate path ends in bind: the root is inflated without a parent link, added
 * to the parent only if attachToParent is true, and then searched for the TextView's id. A missing
 * view ends in a NullPointerException instead of a holder with a null field.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityCckkreb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgkcpq;

  public BskcomGalsatroBuscheckLlggqbb27ActivityCckkreb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgkcpq) {
    this.rootView = rootView;
    this.tvTextVgkcpq = tvTextVgkcpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityCckkreb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityCckkreb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_cckkreb30, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityCckkreb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vgkcpq;
      TextView tvTextVgkcpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgkcpq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BskcomGalsatroBuscheckLlggqbb27ActivityCckkreb30Binding((LinearLayout) rootView,
          tvTextVgkcpq);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
