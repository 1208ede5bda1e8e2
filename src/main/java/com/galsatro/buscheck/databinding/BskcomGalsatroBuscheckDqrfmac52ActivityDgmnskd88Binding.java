/*
 * Holds typed references to the LinearLayout root and one TextView from one layout resource. The
 * short inflate delegates with no parent and no attaching, the long form inflates and may attach,
 * and both finish in bind. Bind returns a holder when the TextView is found and throws
 * NullPointerException otherwise.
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

public final class BskcomGalsatroBuscheckDqrfmac52ActivityDgmnskd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJotvzh;

  public BskcomGalsatroBuscheckDqrfmac52ActivityDgmnskd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJotvzh) {
    this.rootView = rootView;
    this.tvTextJotvzh = tvTextJotvzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityDgmnskd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityDgmnskd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off but with the parent given applies the parent's layout params while
    // leaving the adding to the branch below. That branch needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dqrfmac52_activity_dgmnskd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityDgmnskd88Binding bind(@NonNull View rootView) {
    int id;
    // The label exists so a null lookup can break straight to the error code after the block, with
    // id already set.
    missingId: {
      id = R.id.tv_text_jotvzh;
      TextView tvTextJotvzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJotvzh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDqrfmac52ActivityDgmnskd88Binding((LinearLayout) rootView,
          tvTextJotvzh);
    }
    // Looks up the entry name for id so the thrown message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
