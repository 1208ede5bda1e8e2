/*
 * Binds a layout whose root is a LinearLayout and whose required child is the TextView
 * tvTextKvawqc. inflate builds the view tree and passes it to bind. bind looks up the child by id
 * and returns a new binding only if the child is found; otherwise it throws with the resource name
 * of the id.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityNpptep15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvawqc;

  public BskcomGalsatroBuscheckAvqpigd84ActivityNpptep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvawqc) {
    this.rootView = rootView;
    this.tvTextKvawqc = tvTextKvawqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityNpptep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityNpptep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // adding it. When attachToParent is true, addView follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_npptep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityNpptep15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      // Setting id before the lookup keeps it in scope for the error path below, which runs after
      // the break.
      id = R.id.tv_text_kvawqc;
      TextView tvTextKvawqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvawqc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAvqpigd84ActivityNpptep15Binding((LinearLayout) rootView,
          tvTextKvawqc);
    }
    // getResourceName turns the integer id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
