/*
 * Binds one layout resource to typed references for its root LinearLayout and a single TextView.
 * The inflate overloads inflate the layout and then pass it to bind, which may also be given a
 * view already inflated elsewhere; bind throws if the TextView is not found.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityRmyizv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoonxm;

  public BskcomGalsatroBuscheckTgdftzc77ActivityRmyizv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYoonxm) {
    this.rootView = rootView;
    this.tvTextYoonxm = tvTextYoonxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityRmyizv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityRmyizv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater, so parent only shapes layout parameters; the manual
    // addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_rmyizv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityRmyizv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block skips the return and reaches the throw, with id still naming the
    // child that was looked up.
    missingId: {
      id = R.id.tv_text_yoonxm;
      TextView tvTextYoonxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYoonxm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityRmyizv21Binding((LinearLayout) rootView, tvTextYoonxm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
