/*
 * Connects a layout whose root is a LinearLayout to a field for its one required TextView. inflate
 * creates the hierarchy, attaches it only if attachToParent is set, and relies on bind for the
 * lookup. bind searches below the root by ID, and it throws a NullPointerException naming the ID
 * if nothing is found.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityUeeldoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuylcg;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityUeeldoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLuylcg) {
    this.rootView = rootView;
    this.tvTextLuylcg = tvTextLuylcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUeeldoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller gets a standalone hierarchy and must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUeeldoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from returning the parent, so the view handed to bind is always
    // this layout's root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_ueeldoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUeeldoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can still report which
      // ID failed.
      id = R.id.tv_text_luylcg;
      TextView tvTextLuylcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuylcg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because this unchecked cast throws ClassCastException for
      // any other view type.
      return new BskcomGalsatroBuscheckTdjaeoc66ActivityUeeldoc66Binding((LinearLayout) rootView,
          tvTextLuylcg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
