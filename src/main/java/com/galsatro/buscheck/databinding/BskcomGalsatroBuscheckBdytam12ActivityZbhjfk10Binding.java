/*
 * Gives typed handles to one layout's LinearLayout root and its lone TextView. The view tree comes
 * from inflate or from elsewhere, and either way bind checks for the TextView id. It then returns
 * a wrapper holding both views, or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityZbhjfk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqdcqd;

  public BskcomGalsatroBuscheckBdytam12ActivityZbhjfk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqdcqd) {
    this.rootView = rootView;
    this.tvTextGqdcqd = tvTextGqdcqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityZbhjfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container and no attachment, so the root comes back parentless.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityZbhjfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, so any parent only provides layout params.
    // The addView below does the attaching and dereferences parent, which therefore cannot be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_zbhjfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityZbhjfk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gqdcqd;
      TextView tvTextGqdcqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqdcqd == null) {
        break missingId;
      }

      // After a successful lookup the root is cast to LinearLayout, which throws if it is another
      // view type.
      return new BskcomGalsatroBuscheckBdytam12ActivityZbhjfk10Binding((LinearLayout) rootView,
          tvTextGqdcqd);
    }
    // Only reached when the TextView lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
