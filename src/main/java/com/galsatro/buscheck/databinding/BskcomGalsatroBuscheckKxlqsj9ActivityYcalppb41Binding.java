/*
 * Turns a layout's view tree into a holder with a LinearLayout root and one TextView that must
 * exist. Inflation and binding run in sequence: an inflate overload creates the tree, then bind
 * looks the TextView up by id and either builds the holder or throws with the missing id's
 * resource name.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityYcalppb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRoeqgv;

  public BskcomGalsatroBuscheckKxlqsj9ActivityYcalppb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRoeqgv) {
    this.rootView = rootView;
    this.tvTextRoeqgv = tvTextRoeqgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityYcalppb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityYcalppb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the returned view is always the layout
    // root; attaching happens separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_ycalppb41, parent, false);
    // Calls addView directly, so a null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityYcalppb41Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_roeqgv;
      TextView tvTextRoeqgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRoeqgv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckKxlqsj9ActivityYcalppb41Binding((LinearLayout) rootView,
          tvTextRoeqgv);
    }
    // Reached only through the break; id still holds the failed id, which getResourceName turns
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
