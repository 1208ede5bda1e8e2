/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which resolves the TextView by id under the root and returns a
 * new instance, or throws when the TextView cannot be found.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityDipgav21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgkvee;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityDipgav21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgkvee) {
    this.rootView = rootView;
    this.tvTextLgkvee = tvTextLgkvee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityDipgav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is inflated without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityDipgav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_dipgav21, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, else this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityDipgav21Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lgkvee;
      TextView tvTextLgkvee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgkvee == null) {
        break missingId;
      }

      // Casting needs the root to be a LinearLayout; another view type throws ClassCastException.
      return new BskcomGalsatroBuscheckUhvfvkd88ActivityDipgav21Binding((LinearLayout) rootView,
          tvTextLgkvee);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
