/*
 * Holds a LinearLayout root and one TextView looked up within it by id. Both inflate methods
 * create the tree and end in bind, which either wraps the found TextView with the root or throws
 * naming the missing id.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityVlrydk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvotny;

  public BskcomGalsatroBuscheckCkoapcb28ActivityVlrydk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvotny) {
    this.rootView = rootView;
    this.tvTextMvotny = tvTextMvotny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityVlrydk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityVlrydk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached on purpose, because inflating with attach set would return the
    // parent to bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_vlrydk10, parent, false);
    if (attachToParent) {
      // With a true flag, a null parent makes this line throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityVlrydk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a variable so the throw below can name the missing view.
      id = R.id.tv_text_mvotny;
      TextView tvTextMvotny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvotny == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCkoapcb28ActivityVlrydk10Binding((LinearLayout) rootView,
          tvTextMvotny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
