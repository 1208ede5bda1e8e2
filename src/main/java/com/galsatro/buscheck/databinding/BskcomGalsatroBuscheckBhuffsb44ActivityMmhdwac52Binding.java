/*
 * Inflates or wraps one layout whose root is a LinearLayout and holds that root and one TextView
 * as final fields. Both inflate overloads end in bind, which finds the TextView by its id under
 * the root and throws if it is absent. An object returned by bind therefore always holds a
 * TextView that was found.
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

public final class BskcomGalsatroBuscheckBhuffsb44ActivityMmhdwac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwalmd;

  public BskcomGalsatroBuscheckBhuffsb44ActivityMmhdwac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwalmd) {
    this.rootView = rootView;
    this.tvTextQwalmd = tvTextQwalmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityMmhdwac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // from any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityMmhdwac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for that container;
    // attaching is left to addView below, so the inflater itself never adds the root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bhuffsb44_activity_mmhdwac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityMmhdwac52Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qwalmd;
      TextView tvTextQwalmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwalmd == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckBhuffsb44ActivityMmhdwac52Binding((LinearLayout) rootView, tvTextQwalmd);
    }
    // Turns the numeric id into its full resource name, so the message names the missing view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
