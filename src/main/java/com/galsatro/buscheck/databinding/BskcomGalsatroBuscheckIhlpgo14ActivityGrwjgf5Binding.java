/*
 * Exposes a LinearLayout root and its single TextView as fields after one id lookup. The inflate
 * overloads create the tree and delegate to bind, which either builds the binding or throws when
 * the TextView is absent from the layout.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityGrwjgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpcinh;

  public BskcomGalsatroBuscheckIhlpgo14ActivityGrwjgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpcinh) {
    this.rootView = rootView;
    this.tvTextTpcinh = tvTextTpcinh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityGrwjgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityGrwjgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. Setting attachToParent to true requires a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_grwjgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityGrwjgf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block bypasses the return and lands on the throw, with id naming the
    // absent view.
    missingId: {
      id = R.id.tv_text_tpcinh;
      TextView tvTextTpcinh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpcinh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityGrwjgf5Binding((LinearLayout) rootView,
          tvTextTpcinh);
    }
    // getResourceName yields the package:type/name form of id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
