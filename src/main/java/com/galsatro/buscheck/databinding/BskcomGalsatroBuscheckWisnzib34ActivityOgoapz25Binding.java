/*
 * Exposes the views of one layout as typed fields: a LinearLayout root and one TextView inside it.
 * The inflate overloads build the tree from the layout resource and pass it to bind. bind finds
 * the text view by id under the root, then returns a holder for both views or throws naming the
 * missing id.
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

public final class BskcomGalsatroBuscheckWisnzib34ActivityOgoapz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgtthh;

  public BskcomGalsatroBuscheckWisnzib34ActivityOgoapz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgtthh) {
    this.rootView = rootView;
    this.tvTextRgtthh = tvTextRgtthh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityOgoapz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityOgoapz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wisnzib34_activity_ogoapz25, parent, false);
    // With attachToParent true, parent must be non-null, since inflation above did not attach and
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityOgoapz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rgtthh;
      TextView tvTextRgtthh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgtthh == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckWisnzib34ActivityOgoapz25Binding((LinearLayout) rootView,
          tvTextRgtthh);
    }
    // Builds a readable package:id/entry name from the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
