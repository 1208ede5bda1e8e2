/*
 * Holds typed references to the two views of one layout: a LinearLayout root and a TextView looked
 * up by id. Both inflate overloads funnel into bind, so the id lookup and its failure handling
 * live in one place. Each call makes a new binding over a fresh or supplied view tree.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityNacmkid86Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdzyre;

  public BskcomGalsatroBuscheckCwygut19ActivityNacmkid86Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdzyre) {
    this.rootView = rootView;
    this.tvTextKdzyre = tvTextKdzyre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityNacmkid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityNacmkid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_nacmkid86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityNacmkid86Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // findChildViewById searches under the root and returns null when no view has this id.
      id = R.id.tv_text_kdzyre;
      TextView tvTextKdzyre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdzyre == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCwygut19ActivityNacmkid86Binding((LinearLayout) rootView, tvTextKdzyre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException rather than left as a null
    // field, so every returned binding has a non-null TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
