/*
 * Pairs the root LinearLayout of one layout resource with its one required TextView, tvTextOvmixs.
 * Both inflate overloads inflate that layout and route the root through bind. bind finds the child
 * by ID and either returns a new holder of both views or throws, so bind never yields a holder
 * missing its child.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityIiallqb42Binding implements ViewBinding {
  /**
   * Comes from casting the view passed to bind, so a root that is not a LinearLayout ends in
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvmixs;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityIiallqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvmixs) {
    this.rootView = rootView;
    this.tvTextOvmixs = tvTextOvmixs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityIiallqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityIiallqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root joins the parent once, through addView below; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_iiallqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityIiallqb42Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ovmixs;
      TextView tvTextOvmixs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvmixs == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFcxqqkb36ActivityIiallqb42Binding((LinearLayout) rootView,
          tvTextOvmixs);
    }
    // Only the break path gets here; the resource name replaces the bare numeric ID in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
