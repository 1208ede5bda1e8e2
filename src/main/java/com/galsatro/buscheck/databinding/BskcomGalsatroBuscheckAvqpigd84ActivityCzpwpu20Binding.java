/*
 * Binds a LinearLayout-rooted layout that has a single required TextView and holds final
 * references to both views. Each inflate path inflates the layout and passes the result to bind.
 * bind locates the child by id, and throws NullPointerException naming that id when the child is
 * absent.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityCzpwpu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwkpzg;

  public BskcomGalsatroBuscheckAvqpigd84ActivityCzpwpu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwkpzg) {
    this.rootView = rootView;
    this.tvTextSwkpzg = tvTextSwkpzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityCzpwpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityCzpwpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the new root and not parent, which bind needs.
    // parent still provides layout parameters, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_czpwpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityCzpwpu20Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_swkpzg;
      TextView tvTextSwkpzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwkpzg == null) {
        break missingId;
      }

      // The cast accepts only a LinearLayout root; any other root type throws ClassCastException.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityCzpwpu20Binding((LinearLayout) rootView,
          tvTextSwkpzg);
    }
    // The int id is resolved to its full resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
