/*
 * Holds the LinearLayout root and the TextView tvTextGofrte of the layout
 * R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_pyjqqc2. Inflating goes through inflate,
 * which always finishes by calling bind on the new root. bind finds the TextView by id and returns
 * the binding. If the view is missing, bind throws a NullPointerException naming it, so no
 * instance is created.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityPyjqqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGofrte;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityPyjqqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGofrte) {
    this.rootView = rootView;
    this.tvTextGofrte = tvTextGofrte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityPyjqqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityPyjqqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, because the root is attached afterwards by
    // addView when attachToParent is true; that path calls parent, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_pyjqqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityPyjqqc2Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside and set inside the block, so the code after a break knows which
    // lookup came back null.
    missingId: {
      id = R.id.tv_text_gofrte;
      TextView tvTextGofrte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGofrte == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckUkrhjmd90ActivityPyjqqc2Binding((LinearLayout) rootView,
          tvTextGofrte);
    }
    // Converts the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
