/*
 * Maps a layout with a LinearLayout root to the one TextView inside it. The inflate pair produces
 * the root, bind resolves the TextView by id, and the resulting object keeps both as final fields
 * for the lifetime of the binding.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityNfqgbrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxznfb;

  public BskcomGalsatroBuscheckRceoszb51ActivityNfqgbrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxznfb) {
    this.rootView = rootView;
    this.tvTextYxznfb = tvTextYxznfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityNfqgbrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityNfqgbrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_nfqgbrc69, parent, false);
    // parent is nullable in the signature, yet this branch dereferences it; attachToParent true
    // requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityNfqgbrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the failure path below can still resolve its name
      // after the block is left.
      id = R.id.tv_text_yxznfb;
      TextView tvTextYxznfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxznfb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityNfqgbrc69Binding((LinearLayout) rootView,
          tvTextYxznfb);
    }
    // getResourceName turns the int id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
