/*
 * Wraps a layout whose root is a LinearLayout with one required TextView inside, exposing both as
 * fields. The inflate overloads create the views and delegate to bind, which locates the TextView
 * by id and builds the binding, or throws when the lookup finds nothing.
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

public final class BskcomGalsatroBuscheckVtqxpqc68ActivityCjsgtgd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjhldm;

  public BskcomGalsatroBuscheckVtqxpqc68ActivityCjsgtgd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjhldm) {
    this.rootView = rootView;
    this.tvTextIjhldm = tvTextIjhldm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityCjsgtgd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityCjsgtgd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; false keeps the inflater from attaching, which
    // is done explicitly below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vtqxpqc68_activity_cjsgtgd84, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityCjsgtgd84Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ijhldm;
      TextView tvTextIjhldm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjhldm == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckVtqxpqc68ActivityCjsgtgd84Binding((LinearLayout) rootView,
          tvTextIjhldm);
    }
    // Converting the id to its resource name makes the thrown message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
