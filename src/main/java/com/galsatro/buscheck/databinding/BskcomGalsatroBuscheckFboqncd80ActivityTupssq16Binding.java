/*
 * Gives a typed view of a layout with a LinearLayout root and one TextView child. Inflating and
 * binding share a single path, ending in bind. bind finds the child by id and constructs the
 * binding only on success, throwing otherwise.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityTupssq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwbvtj;

  public BskcomGalsatroBuscheckFboqncd80ActivityTupssq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwbvtj) {
    this.rootView = rootView;
    this.tvTextUwbvtj = tvTextUwbvtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityTupssq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without any parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityTupssq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the layout's root, which bind expects. addView
    // below handles the attach.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_tupssq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityTupssq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uwbvtj;
      TextView tvTextUwbvtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwbvtj == null) {
        // A missing view leaves the labeled block, so the constructor below is never reached with
        // a null child.
        break missingId;
      }

      return new BskcomGalsatroBuscheckFboqncd80ActivityTupssq16Binding((LinearLayout) rootView,
          tvTextUwbvtj);
    }
    // The full resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
