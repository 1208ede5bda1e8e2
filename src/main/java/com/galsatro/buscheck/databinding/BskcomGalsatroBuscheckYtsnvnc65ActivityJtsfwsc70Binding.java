/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvTextUbhgqv.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by id
 * or throws.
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

public final class BskcomGalsatroBuscheckYtsnvnc65ActivityJtsfwsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbhgqv;

  public BskcomGalsatroBuscheckYtsnvnc65ActivityJtsfwsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbhgqv) {
    this.rootView = rootView;
    this.tvTextUbhgqv = tvTextUbhgqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityJtsfwsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityJtsfwsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from that container without
    // attaching the root, so attachment is done separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ytsnvnc65_activity_jtsfwsc70, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityJtsfwsc70Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ubhgqv;
      TextView tvTextUbhgqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbhgqv == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException.
      return new BskcomGalsatroBuscheckYtsnvnc65ActivityJtsfwsc70Binding((LinearLayout) rootView,
          tvTextUbhgqv);
    }
    // id still holds the id that was not found, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
