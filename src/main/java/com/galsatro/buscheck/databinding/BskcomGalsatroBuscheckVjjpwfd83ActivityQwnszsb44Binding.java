/*
 * Exposes the root LinearLayout of one layout and its single required TextView through final
 * fields. Instances come from bind, reached directly or through inflate, and bind returns one only
 * after confirming the TextView exists under the root.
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

public final class BskcomGalsatroBuscheckVjjpwfd83ActivityQwnszsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaqgzl;

  public BskcomGalsatroBuscheckVjjpwfd83ActivityQwnszsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEaqgzl) {
    this.rootView = rootView;
    this.tvTextEaqgzl = tvTextEaqgzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityQwnszsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller adds the returned root to a
    // container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityQwnszsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters; the addView below does the
    // attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjjpwfd83_activity_qwnszsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityQwnszsb44Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, skipping construction and reaching the
    // exception with id still set.
    missingId: {
      id = R.id.tv_text_eaqgzl;
      TextView tvTextEaqgzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaqgzl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjjpwfd83ActivityQwnszsb44Binding((LinearLayout) rootView,
          tvTextEaqgzl);
    }
    // getResourceName converts the id into its package:type/entry name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
