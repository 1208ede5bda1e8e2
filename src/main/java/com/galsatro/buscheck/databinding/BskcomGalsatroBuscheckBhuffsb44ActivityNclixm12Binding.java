/*
 * Binds one layout whose root is a LinearLayout and which must contain one TextView. Both inflate
 * overloads inflate the layout, attach it to a parent only if asked, and then call bind. Bind
 * finds the TextView by its id and either returns a binding holding both views or throws, so no
 * binding is returned with a view missing.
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

public final class BskcomGalsatroBuscheckBhuffsb44ActivityNclixm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxglib;

  public BskcomGalsatroBuscheckBhuffsb44ActivityNclixm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxglib) {
    this.rootView = rootView;
    this.tvTextYxglib = tvTextYxglib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityNclixm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityNclixm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false builds the root's layout params for that parent;
    // the actual attaching is left to addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bhuffsb44_activity_nclixm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityNclixm12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yxglib;
      TextView tvTextYxglib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxglib == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; if it is not, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckBhuffsb44ActivityNclixm12Binding((LinearLayout) rootView, tvTextYxglib);
    }
    // Converts the int id to its resource name so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
