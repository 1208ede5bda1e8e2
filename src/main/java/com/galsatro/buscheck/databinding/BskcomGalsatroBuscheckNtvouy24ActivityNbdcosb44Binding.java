/*
 * Wraps one inflated layout, exposing its LinearLayout root and one TextView child as final fields
 * set once in the constructor. Inflation from either overload passes through bind, which resolves
 * the child by ID and either returns a holder or throws.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityNbdcosb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbfqxq;

  public BskcomGalsatroBuscheckNtvouy24ActivityNbdcosb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbfqxq) {
    this.rootView = rootView;
    this.tvTextTbfqxq = tvTextTbfqxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityNbdcosb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and is left detached; the caller
    // must attach getRoot() itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityNbdcosb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_nbdcosb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityNbdcosb44Binding bind(@NonNull View rootView) {
    int id;
    // The lookup searches rootView's subtree, and a null result jumps to the shared failure path
    // below, which turns the numeric ID into a readable resource name before throwing
    // NullPointerException.
    missingId: {
      id = R.id.tv_text_tbfqxq;
      TextView tvTextTbfqxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbfqxq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNtvouy24ActivityNbdcosb44Binding((LinearLayout) rootView,
          tvTextTbfqxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
