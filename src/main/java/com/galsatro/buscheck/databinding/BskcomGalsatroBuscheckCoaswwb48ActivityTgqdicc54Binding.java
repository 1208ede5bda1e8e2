/*
 * Binds a layout whose root is a LinearLayout to an object that holds that root and one TextView
 * found by ID. The inflate overloads build the view tree and then call bind. bind is the shared
 * path that looks up the child, casts the root and constructs the binding, or throws if the child
 * is missing.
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

public final class BskcomGalsatroBuscheckCoaswwb48ActivityTgqdicc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzxxgb;

  public BskcomGalsatroBuscheckCoaswwb48ActivityTgqdicc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzxxgb) {
    this.rootView = rootView;
    // Because bind throws on a missing view, this field is never null in a binding that bind
    // returns.
    this.tvTextOzxxgb = tvTextOzxxgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityTgqdicc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityTgqdicc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coaswwb48_activity_tgqdicc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root has already been added to parent before bind looks up
    // its child.
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityTgqdicc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ozxxgb;
      TextView tvTextOzxxgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzxxgb == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckCoaswwb48ActivityTgqdicc54Binding((LinearLayout) rootView,
          tvTextOzxxgb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
