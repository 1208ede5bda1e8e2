/*
 * Pairs one inflated layout's LinearLayout root with the TextView it must hold. The short inflate
 * forwards a null parent and false; the long one inflates unattached, adds the root to the parent
 * only on request, and passes it to bind. bind finds the TextView by id and returns the holder, or
 * throws a NullPointerException carrying the id's resource name.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityDsyrcu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjqhpa;

  public BskcomGalsatroBuscheckLlggqbb27ActivityDsyrcu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjqhpa) {
    this.rootView = rootView;
    this.tvTextGjqhpa = tvTextGjqhpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityDsyrcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityDsyrcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root that bind expects;
    // attaching happens explicitly afterward.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_dsyrcu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityDsyrcu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gjqhpa;
      TextView tvTextGjqhpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjqhpa == null) {
        // Leaves the labeled block with id still set, so the code below can name the missing view.
        break missingId;
      }

      return new BskcomGalsatroBuscheckLlggqbb27ActivityDsyrcu20Binding((LinearLayout) rootView,
          tvTextGjqhpa);
    }
    // getResourceName expands the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
