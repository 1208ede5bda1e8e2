/*
 * Maps layout bskcom_galsatro_buscheck_fboqncd80_activity_gryooxb49 onto a LinearLayout root and
 * the TextView tvTextTxnuhb. The inflate overloads inflate the layout and call bind. bind resolves
 * the TextView by ID and returns the binding, or throws a NullPointerException naming the ID when
 * the view is absent.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityGryooxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxnuhb;

  public BskcomGalsatroBuscheckFboqncd80ActivityGryooxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxnuhb) {
    this.rootView = rootView;
    this.tvTextTxnuhb = tvTextTxnuhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGryooxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGryooxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the view. The separate addView call below
    // performs the attach when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_gryooxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityGryooxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_txnuhb;
      // Searches below the root for the text view's ID. Not finding it exits the labelled block to
      // the exception instead of returning.
      TextView tvTextTxnuhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxnuhb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckFboqncd80ActivityGryooxb49Binding((LinearLayout) rootView,
          tvTextTxnuhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
