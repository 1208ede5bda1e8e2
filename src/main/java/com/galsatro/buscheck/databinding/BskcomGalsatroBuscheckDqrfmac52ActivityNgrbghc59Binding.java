/*
 * Inflates one layout whose root is a LinearLayout holding a single required TextView, and keeps
 * both in final fields, tvTextNtthtj for the child. The one-argument inflate passes a null parent
 * to the three-argument one. That method inflates without attaching and adds the root to the
 * parent only on request. It then calls bind, which looks up the child by id and either builds the
 * binding or throws.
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

public final class BskcomGalsatroBuscheckDqrfmac52ActivityNgrbghc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtthtj;

  public BskcomGalsatroBuscheckDqrfmac52ActivityNgrbghc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtthtj) {
    this.rootView = rootView;
    this.tvTextNtthtj = tvTextNtthtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityNgrbghc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityNgrbghc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can take layout params from it, and attaching is
    // left to the next step. attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dqrfmac52_activity_ngrbghc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityNgrbghc59Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ntthtj;
      TextView tvTextNtthtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtthtj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new BskcomGalsatroBuscheckDqrfmac52ActivityNgrbghc59Binding((LinearLayout) rootView, tvTextNtthtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
