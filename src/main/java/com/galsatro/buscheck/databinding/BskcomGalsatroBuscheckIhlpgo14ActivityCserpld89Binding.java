/*
 * Holds a LinearLayout root and the one TextView inside it, found once by id. Both inflate
 * overloads build the view tree and pass it to bind, which looks up the TextView and either
 * constructs the binding or throws.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityCserpld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsluxb;

  public BskcomGalsatroBuscheckIhlpgo14ActivityCserpld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsluxb) {
    this.rootView = rootView;
    this.tvTextRsluxb = tvTextRsluxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityCserpld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityCserpld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout parameters without adding the view. Attachment
    // happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_cserpld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityCserpld89Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still naming the searched resource.
    missingId: {
      id = R.id.tv_text_rsluxb;
      TextView tvTextRsluxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsluxb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityCserpld89Binding((LinearLayout) rootView,
          tvTextRsluxb);
    }
    // Converts the numeric id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
