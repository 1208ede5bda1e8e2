/*
 * Wraps a layout's LinearLayout root and its one TextView in final typed fields. The inflate
 * overloads create the tree, attach it on request, and pass it to bind, which looks up the
 * TextView and returns the holder or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityRkukoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once from the lookup in bind and never reassigned.
   */
  @NonNull
  public final TextView tvTextDpvmzq;

  public BskcomGalsatroBuscheckOcfehpd93ActivityRkukoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpvmzq) {
    this.rootView = rootView;
    this.tvTextDpvmzq = tvTextDpvmzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityRkukoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityRkukoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params; whether to add the root is
    // decided just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_rkukoc2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if the flag is true but no parent was given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityRkukoc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned inside the block but declared outside it, so the error path after the block can
      // still read it.
      id = R.id.tv_text_dpvmzq;
      TextView tvTextDpvmzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpvmzq == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new BskcomGalsatroBuscheckOcfehpd93ActivityRkukoc2Binding((LinearLayout) rootView,
          tvTextDpvmzq);
    }
    // Reached only when the lookup returned null, turning the id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
