/*
 * Keeps the LinearLayout root of one inflated layout and the single TextView it must contain. Both
 * inflate overloads inflate first and pass the root to bind, which finds the TextView by id and
 * throws instead of returning a binding with a missing view.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityOkjsesc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhhsst;

  public BskcomGalsatroBuscheckKxlqsj9ActivityOkjsesc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhhsst) {
    this.rootView = rootView;
    this.tvTextKhhsst = tvTextKhhsst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOkjsesc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOkjsesc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent provide layout parameters without adding
    // the root yet; adding follows below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_okjsesc70, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOkjsesc70Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_khhsst;
      TextView tvTextKhhsst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhhsst == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityOkjsesc70Binding((LinearLayout) rootView,
          tvTextKhhsst);
    }
    // Looks up the id's resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
