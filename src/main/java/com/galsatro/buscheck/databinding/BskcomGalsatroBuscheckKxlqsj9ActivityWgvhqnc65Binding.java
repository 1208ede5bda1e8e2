/*
 * Provides a typed holder for one layout resource: a LinearLayout root and a single TextView.
 * inflate produces the view tree without attaching it, adds it to parent when asked, and hands it
 * to bind. bind looks the TextView up by id once and throws NullPointerException with the id's
 * name when absent.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityWgvhqnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqqzrp;

  public BskcomGalsatroBuscheckKxlqsj9ActivityWgvhqnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqqzrp) {
    this.rootView = rootView;
    this.tvTextSqqzrp = tvTextSqqzrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityWgvhqnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityWgvhqnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only shapes layout parameters; the explicit addView below
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_wgvhqnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityWgvhqnc65Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sqqzrp;
      // findChildViewById returns null when no descendant carries this id, triggering the break.
      TextView tvTextSqqzrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqqzrp == null) {
        break missingId;
      }

      // Requires a LinearLayout root, otherwise the cast throws ClassCastException.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityWgvhqnc65Binding((LinearLayout) rootView,
          tvTextSqqzrp);
    }
    // The readable resource name replaces the bare integer in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
