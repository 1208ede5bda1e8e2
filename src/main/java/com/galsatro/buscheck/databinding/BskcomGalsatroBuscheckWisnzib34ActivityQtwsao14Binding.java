/*
 * Binds a layout of a LinearLayout root and one TextView to typed fields. Both inflate overloads
 * create the tree from the layout resource and send it to bind. bind finds the text view by id
 * under the root, then returns a holder for both views or throws with the id's resource name;
 * getRoot gives back the top view.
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

public final class BskcomGalsatroBuscheckWisnzib34ActivityQtwsao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdtacz;

  public BskcomGalsatroBuscheckWisnzib34ActivityQtwsao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdtacz) {
    this.rootView = rootView;
    this.tvTextJdtacz = tvTextJdtacz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityQtwsao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params are applied and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityQtwsao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wisnzib34_activity_qtwsao14, parent, false);
    // Inflation above does not attach, so a true flag requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityQtwsao14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jdtacz;
      TextView tvTextJdtacz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdtacz == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a LinearLayout.
      return new BskcomGalsatroBuscheckWisnzib34ActivityQtwsao14Binding((LinearLayout) rootView,
          tvTextJdtacz);
    }
    // Converts the id into package:id/entry form for the thrown message, only on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
