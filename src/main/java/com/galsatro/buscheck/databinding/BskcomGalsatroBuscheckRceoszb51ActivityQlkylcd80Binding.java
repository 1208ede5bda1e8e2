/*
 * Binds one layout, with a LinearLayout root and a single TextView, into an object with final
 * fields for both. Instances come from inflate, which inflates and optionally attaches the root,
 * or from bind on an existing tree. bind is the only step that checks the TextView is present.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityQlkylcd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbelmd;

  public BskcomGalsatroBuscheckRceoszb51ActivityQlkylcd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbelmd) {
    // Stores the views as given, so the instance stays tied to this exact tree for its whole life.
    this.rootView = rootView;
    this.tvTextHbelmd = tvTextHbelmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityQlkylcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityQlkylcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value; the parent only provides layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_qlkylcd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityQlkylcd80Binding bind(@NonNull View rootView) {
    int id;
    // The success path returns inside this block, so falling out of it means the lookup failed.
    missingId: {
      id = R.id.tv_text_hbelmd;
      TextView tvTextHbelmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbelmd == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which fails if the layout's root is of another type.
      return new BskcomGalsatroBuscheckRceoszb51ActivityQlkylcd80Binding((LinearLayout) rootView,
          tvTextHbelmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
