/*
 * Holds the views of the layout bskcom_galsatro_buscheck_fcxqqkb36_activity_jyxybtb45: its
 * LinearLayout root and the TextView tvTextIskghn. The one-argument inflate delegates to the
 * three-argument one, which inflates without attaching, attaches on request and then calls bind.
 * bind resolves the TextView by ID and either constructs the binding or reports the missing ID
 * through an exception.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityJyxybtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIskghn;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityJyxybtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIskghn) {
    this.rootView = rootView;
    this.tvTextIskghn = tvTextIskghn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityJyxybtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller must place getRoot() into a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityJyxybtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is this layout's root, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_jyxybtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityJyxybtb45Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and jumps to the exception code, so a missing
    // view never yields a binding.
    missingId: {
      id = R.id.tv_text_iskghn;
      TextView tvTextIskghn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIskghn == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFcxqqkb36ActivityJyxybtb45Binding((LinearLayout) rootView,
          tvTextIskghn);
    }
    // The int ID is turned into a resource name so that the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
