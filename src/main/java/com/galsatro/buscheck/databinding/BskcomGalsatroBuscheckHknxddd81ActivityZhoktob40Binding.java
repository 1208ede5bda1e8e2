/*
 * Wraps R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_zhoktob40 as a LinearLayout root plus
 * the required TextView tvTextCljsyq. Both inflate overloads produce the view tree and hand it to
 * bind, which finds the child by id. bind returns a new holder only when the child exists and
 * otherwise throws with the missing id's name, so both fields are always non-null.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityZhoktob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCljsyq;

  public BskcomGalsatroBuscheckHknxddd81ActivityZhoktob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCljsyq) {
    this.rootView = rootView;
    this.tvTextCljsyq = tvTextCljsyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityZhoktob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attach, leaving the root detached and without
    // container params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityZhoktob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent provides only layout params and
    // addView below attaches exactly once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_zhoktob40, parent, false);
    // addView is called on parent here, so passing true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityZhoktob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cljsyq;
      // When the child is absent, the break leaves the block and id still names the failed lookup.
      TextView tvTextCljsyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCljsyq == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is some view other than a LinearLayout.
      return new BskcomGalsatroBuscheckHknxddd81ActivityZhoktob40Binding((LinearLayout) rootView,
          tvTextCljsyq);
    }
    // Gives the exception the readable resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
