/*
 * Gives typed access to a root LinearLayout and its one required TextView, tvTextHcvdxj, from a
 * single layout resource. Both inflate overloads inflate the layout and hand the root to bind.
 * bind finds the child by ID and either builds the holder or throws, so every holder bind returns
 * carries a non-null child.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityHhbzirc69Binding implements ViewBinding {
  /**
   * bind casts the given root to this type, so a root of any other class fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcvdxj;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityHhbzirc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcvdxj) {
    this.rootView = rootView;
    this.tvTextHcvdxj = tvTextHcvdxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityHhbzirc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityHhbzirc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater adds nothing; addView below attaches the root once and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_hhbzirc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityHhbzirc69Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_hcvdxj;
      TextView tvTextHcvdxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcvdxj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFcxqqkb36ActivityHhbzirc69Binding((LinearLayout) rootView,
          tvTextHcvdxj);
    }
    // Runs only after the break; turns the numeric ID into a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
