/*
 * Holds the LinearLayout root and the TextView tvTextGsktis of
 * R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_xxcifdd81, built either by inflating that
 * layout or by binding an existing view. The two inflate methods route through bind, which finds
 * the text view by id under the root. Construction through bind fails with an exception when the
 * child is absent, so both public fields stay non-null.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityXxcifdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsktis;

  public BskcomGalsatroBuscheckHknxddd81ActivityXxcifdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsktis) {
    this.rootView = rootView;
    this.tvTextGsktis = tvTextGsktis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityXxcifdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent, so the root is left detached and without
    // container params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityXxcifdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only shapes the root's layout params; attaching
    // happens once, through addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_xxcifdd81, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityXxcifdd81Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gsktis;
      // A missing child leaves the labeled block by the break, and id still holds the id that
      // failed for the error message.
      TextView tvTextGsktis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsktis == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckHknxddd81ActivityXxcifdd81Binding((LinearLayout) rootView,
          tvTextGsktis);
    }
    // Looks up the id's resource name for the message of the exception thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
