/*
 * Binds a layout with a LinearLayout root and one required TextView to final fields. Both inflate
 * overloads end in bind after optionally adding the root to a parent. bind resolves the TextView
 * by its resource ID. If the lookup fails, bind throws a NullPointerException whose message names
 * that ID and constructs nothing.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityUhtzjb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgjltm;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityUhtzjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgjltm) {
    this.rootView = rootView;
    this.tvTextDgjltm = tvTextDgjltm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUhtzjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUhtzjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the result the layout root itself, which is what bind
    // expects to search and cast.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_uhtzjb1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then causes a NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUhtzjb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips construction and falls through to
    // the error code below.
    missingId: {
      id = R.id.tv_text_dgjltm;
      TextView tvTextDgjltm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgjltm == null) {
        break missingId;
      }

      // bind requires rootView to be a LinearLayout, since it is cast here without a type check.
      return new BskcomGalsatroBuscheckTdjaeoc66ActivityUhtzjb1Binding((LinearLayout) rootView,
          tvTextDgjltm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
