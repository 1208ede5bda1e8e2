/*
 * Keeps a LinearLayout root and its single required TextView in typed final fields. Each inflate
 * overload creates the views and passes them through bind. bind looks up the text view by id, then
 * returns a holder or throws, naming the id that has no matching view. getRoot returns the layout
 * so it can be shown or attached.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityZtqbsjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvusjl;

  public BskcomGalsatroBuscheckFyjzus18ActivityZtqbsjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvusjl) {
    this.rootView = rootView;
    this.tvTextFvusjl = tvTextFvusjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityZtqbsjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityZtqbsjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the inflated root itself rather than the parent, leaving attachment to
    // addView below. That call throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_ztqbsjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityZtqbsjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup reaches one error path, with id still
    // set to the view that was not found.
    missingId: {
      id = R.id.tv_text_fvusjl;
      TextView tvTextFvusjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvusjl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityZtqbsjb35Binding((LinearLayout) rootView,
          tvTextFvusjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
