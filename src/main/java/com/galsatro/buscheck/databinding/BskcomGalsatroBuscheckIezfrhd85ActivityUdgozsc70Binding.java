/*
 * Binds a single layout: a LinearLayout root and its one required TextView, tvTextVuchsq, stored
 * in final fields by the constructor. Both inflate overloads end in bind, and bind also serves
 * views inflated elsewhere. bind looks up the TextView by id; if it is missing, the labeled block
 * is left by a break and a NullPointerException naming the id is thrown, so a partial binding is
 * never returned.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityUdgozsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuchsq;

  public BskcomGalsatroBuscheckIezfrhd85ActivityUdgozsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuchsq) {
    this.rootView = rootView;
    this.tvTextVuchsq = tvTextVuchsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityUdgozsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityUdgozsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root, not the parent; the parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_udgozsc70, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityUdgozsc70Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vuchsq;
      TextView tvTextVuchsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuchsq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIezfrhd85ActivityUdgozsc70Binding((LinearLayout) rootView,
          tvTextVuchsq);
    }
    // Reached only when the lookup fails; getResourceName turns the id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
