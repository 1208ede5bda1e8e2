/*
 * Binds a LinearLayout-rooted layout with one required TextView and keeps both views in final
 * fields. Either inflate overload inflates the layout and passes the root to bind. bind resolves
 * the child by id and builds the binding, or it throws NullPointerException naming the id it could
 * not find.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityDthflub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHughgt;

  public BskcomGalsatroBuscheckAvqpigd84ActivityDthflub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHughgt) {
    this.rootView = rootView;
    this.tvTextHughgt = tvTextHughgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityDthflub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityDthflub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root rather than parent, with parent only
    // lending layout parameters. A true attachToParent then attaches the root through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_dthflub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityDthflub46Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hughgt;
      TextView tvTextHughgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHughgt == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root view throws ClassCastException.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityDthflub46Binding((LinearLayout) rootView,
          tvTextHughgt);
    }
    // Resolving the int id to its resource name lets the error name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
