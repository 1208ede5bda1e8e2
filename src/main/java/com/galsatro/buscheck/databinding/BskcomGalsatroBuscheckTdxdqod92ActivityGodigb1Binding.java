/*
 * Maps the layout bskcom_galsatro_buscheck_tdxdqod92_activity_godigb1 onto fields for its
 * LinearLayout root and its one TextView. Either inflate overload builds the tree and ends in
 * bind, which looks up the TextView once. If the lookup fails, bind throws instead of building the
 * binding, so callers never see a half-filled object.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityGodigb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnhsjg;

  public BskcomGalsatroBuscheckTdxdqod92ActivityGodigb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnhsjg) {
    this.rootView = rootView;
    this.tvTextPnhsjg = tvTextPnhsjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityGodigb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityGodigb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_godigb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityGodigb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below it.
    missingId: {
      id = R.id.tv_text_pnhsjg;
      TextView tvTextPnhsjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnhsjg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdxdqod92ActivityGodigb1Binding((LinearLayout) rootView,
          tvTextPnhsjg);
    }
    // Converts the int id into its resource name so the exception message reads as a name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
