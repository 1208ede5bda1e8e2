/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate the layout through one of two overloads or bind an existing view; every path ends in
 * bind, which validates the view tree before constructing.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityMyvbvtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpfatu;

  public BskcomGalsatroBuscheckRceoszb51ActivityMyvbvtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpfatu) {
    this.rootView = rootView;
    this.tvTextXpfatu = tvTextXpfatu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityMyvbvtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityMyvbvtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps control of when the view joins parent; the parent argument
    // still shapes the layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_myvbvtb45, parent, false);
    // Attaching is optional; when requested the caller must pass a non-null parent, since
    // parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityMyvbvtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is required, so the labeled block holds a single lookup; a miss breaks out to
      // the exception below.
      id = R.id.tv_text_xpfatu;
      TextView tvTextXpfatu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpfatu == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityMyvbvtb45Binding((LinearLayout) rootView,
          tvTextXpfatu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
