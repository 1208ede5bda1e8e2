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

/**
 * Wraps a layout whose root is a LinearLayout with one required TextView. inflate builds the tree
 * and routes it to bind. bind resolves the TextView by id, then returns a new instance holding the
 * root and the TextView, or throws with the missing id's resource name.
 */
public final class BskcomGalsatroBuscheckCkoapcb28ActivityEixksld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhtfut;

  public BskcomGalsatroBuscheckCkoapcb28ActivityEixksld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhtfut) {
    this.rootView = rootView;
    this.tvTextQhtfut = tvTextQhtfut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityEixksld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityEixksld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does no attaching; the later addView does, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_eixksld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityEixksld89Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qhtfut;
      TextView tvTextQhtfut = ViewBindings.findChildViewById(rootView, id);
      // An absent view breaks out of the labeled block, skipping the return and reaching the
      // throw.
      if (tvTextQhtfut == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityEixksld89Binding((LinearLayout) rootView,
          tvTextQhtfut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
