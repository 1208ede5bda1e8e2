/*
 * Holds a layout's LinearLayout root together with its TextView tvTextCljjqp, looked up once by
 * id. Inflation by either overload feeds bind, which creates the holder when the TextView is
 * present. When it is absent, bind throws a NullPointerException that names the id.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityWkpoowb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCljjqp;

  public BskcomGalsatroBuscheckAvqpigd84ActivityWkpoowb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCljjqp) {
    this.rootView = rootView;
    this.tvTextCljjqp = tvTextCljjqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWkpoowb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWkpoowb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. The root is attached afterwards when
    // attachToParent is true, which requires that parent not be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_wkpoowb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWkpoowb48Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_cljjqp;
      TextView tvTextCljjqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCljjqp == null) {
        break missingId;
      }

      // The holder's root field is a LinearLayout, so bind casts and fails on any other root type.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityWkpoowb48Binding((LinearLayout) rootView,
          tvTextCljjqp);
    }
    // Reached only via the break, with id still naming the unresolved TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
