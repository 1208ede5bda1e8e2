/*
 * Inflates an activity layout rooted in a LinearLayout and stores that root and one TextView
 * located by id inside it. The inflate overloads hand the new tree to bind, which returns a
 * complete holder or throws when the TextView is not found; getRoot returns the stored root.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityKtokdmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAahcak;

  public BskcomGalsatroBuscheckRnmywed82ActivityKtokdmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAahcak) {
    this.rootView = rootView;
    this.tvTextAahcak = tvTextAahcak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityKtokdmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityKtokdmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false applies the parent's layout parameters without attaching;
    // attachment is done only by the branch below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_ktokdmc64, parent, false);
    // Asking to attach needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityKtokdmc64Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the return and lands in the error path with id
    // still set to the searched id.
    missingId: {
      id = R.id.tv_text_aahcak;
      TextView tvTextAahcak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAahcak == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityKtokdmc64Binding((LinearLayout) rootView, tvTextAahcak);
    }
    // Looking up the resource name lets the exception message name the missing view instead of an
    // opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
