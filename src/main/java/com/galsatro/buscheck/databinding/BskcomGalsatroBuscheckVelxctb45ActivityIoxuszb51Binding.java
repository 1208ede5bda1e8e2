/*
 * Inflates one layout whose root is a LinearLayout and holds that root together with its single
 * required TextView in final fields. inflate parses the layout and passes the root to bind. bind
 * can also be called on a view that is already inflated. bind throws right away if the text view
 * cannot be found under the root, so every instance it returns has both fields set.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityIoxuszb51Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqglzh;

  public BskcomGalsatroBuscheckVelxctb45ActivityIoxuszb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqglzh) {
    this.rootView = rootView;
    this.tvTextUqglzh = tvTextUqglzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityIoxuszb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityIoxuszb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only for layout params, and attaching happens
    // separately below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_ioxuszb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityIoxuszb51Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path, with id still
    // holding the id that was not found, so the message can name it.
    missingId: {
      id = R.id.tv_text_uqglzh;
      TextView tvTextUqglzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqglzh == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new BskcomGalsatroBuscheckVelxctb45ActivityIoxuszb51Binding((LinearLayout) rootView,
          tvTextUqglzh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
