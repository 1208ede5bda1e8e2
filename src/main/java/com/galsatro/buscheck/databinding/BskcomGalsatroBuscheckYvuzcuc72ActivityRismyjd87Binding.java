/*
 * Holds the LinearLayout root of one layout together with its TextView tvTextKtjjng. inflate
 * creates the tree, optionally adds it to a parent, and passes it to bind. bind looks up the
 * TextView and builds the holder, or throws a NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckYvuzcuc72ActivityRismyjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtjjng;

  public BskcomGalsatroBuscheckYvuzcuc72ActivityRismyjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtjjng) {
    this.rootView = rootView;
    this.tvTextKtjjng = tvTextKtjjng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityRismyjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityRismyjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_rismyjd87, parent, false);
    // With attachToParent true, parent may not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYvuzcuc72ActivityRismyjd87Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ktjjng;
      TextView tvTextKtjjng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtjjng == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes bind
      // throw ClassCastException.
      return new BskcomGalsatroBuscheckYvuzcuc72ActivityRismyjd87Binding((LinearLayout) rootView,
          tvTextKtjjng);
    }
    // Turns the numeric id from the failed lookup into its resource name so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
