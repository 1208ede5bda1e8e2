/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside.
 * Both inflate overloads end in bind, which can also wrap a view tree inflated elsewhere. bind
 * finds the TextView by its ID and, if it is missing, throws NullPointerException with that ID's
 * resource name. Any binding it returns holds two non-null views.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityDfsfvfd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHivxxr;

  public BskcomGalsatroBuscheckPxeger17ActivityDfsfvfd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHivxxr) {
    this.rootView = rootView;
    this.tvTextHivxxr = tvTextHivxxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityDfsfvfd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityDfsfvfd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply to the root while attaching is left to the
    // flag below. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_dfsfvfd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityDfsfvfd83Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_hivxxr;
      TextView tvTextHivxxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHivxxr == null) {
        break missingId;
      }

      // This cast is unchecked: a tree whose root is not a LinearLayout throws ClassCastException
      // here.
      return new BskcomGalsatroBuscheckPxeger17ActivityDfsfvfd83Binding((LinearLayout) rootView,
          tvTextHivxxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
