/*
 * Holds one inflated layout's root LinearLayout and the TextView tvTextUmmhjo found inside it by
 * id. Both inflate overloads hand their root to bind, so either path confirms the TextView exists
 * and throws NullPointerException naming its resource when missing.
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

public final class BskcomGalsatroBuscheckWisnzib34ActivityXfieecd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmmhjo;

  public BskcomGalsatroBuscheckWisnzib34ActivityXfieecd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmmhjo) {
    this.rootView = rootView;
    this.tvTextUmmhjo = tvTextUmmhjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityXfieecd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityXfieecd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params while inflate still returns
    // the inflated root, not the parent; the add is done below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wisnzib34_activity_xfieecd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityXfieecd80Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ummhjo;
      TextView tvTextUmmhjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmmhjo == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckWisnzib34ActivityXfieecd80Binding((LinearLayout) rootView,
          tvTextUmmhjo);
    }
    // id retains the value set in the block, so the message reports that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
