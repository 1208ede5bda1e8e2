/*
 * Gives typed access to the views of
 * R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_xezihfb31: a LinearLayout root and one
 * TextView that must be present. inflate with only an inflater delegates with no parent and no
 * attach. The three-argument inflate creates the tree, and bind checks for the TextView and builds
 * the binding.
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

public final class BskcomGalsatroBuscheckYnqrdkc62ActivityXezihfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxvnmr;

  public BskcomGalsatroBuscheckYnqrdkc62ActivityXezihfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxvnmr) {
    this.rootView = rootView;
    this.tvTextJxvnmr = tvTextJxvnmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityXezihfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityXezihfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching later keeps the parent's layout params on the root. Calling
    // with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_xezihfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityXezihfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jxvnmr;
      TextView tvTextJxvnmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxvnmr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException when handed a view of
      // any other type.
      return new BskcomGalsatroBuscheckYnqrdkc62ActivityXezihfb31Binding((LinearLayout) rootView,
          tvTextJxvnmr);
    }
    // This point is reached only after the break above. getResourceName turns the numeric id into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
