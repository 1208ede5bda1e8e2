/*
 * Wraps the cxnuze4 activity layout in a holder with its LinearLayout root and the TextView
 * tvTextPuctqn. Inflate builds the view tree and bind checks for the child, returning the holder
 * or throwing with the missing resource name.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityCxnuze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuctqn;

  public BskcomGalsatroBuscheckVelxctb45ActivityCxnuze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuctqn) {
    this.rootView = rootView;
    this.tvTextPuctqn = tvTextPuctqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityCxnuze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityCxnuze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent for inflation without attaching gives the root layout params that suit parent;
    // the view is added only when the flag below asks for it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_cxnuze4, parent, false);
    // This dereferences parent unchecked, so a null parent is only allowed while attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityCxnuze4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, keeping id set so the error message can name
    // the absent view.
    missingId: {
      id = R.id.tv_text_puctqn;
      TextView tvTextPuctqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuctqn == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast raises a ClassCastException.
      return new BskcomGalsatroBuscheckVelxctb45ActivityCxnuze4Binding((LinearLayout) rootView,
          tvTextPuctqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
