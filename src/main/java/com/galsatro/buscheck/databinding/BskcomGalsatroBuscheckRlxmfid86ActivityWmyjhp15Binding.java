/*
 * Holds the bskcom_galsatro_buscheck_rlxmfid86_activity_wmyjhp15 layout's LinearLayout root and
 * its TextView with id tv_text_pkeawm. The inflate overloads create the views and hand the root to
 * bind, which finds the TextView once and stores both references, so the fields never need a
 * second lookup.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityWmyjhp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkeawm;

  public BskcomGalsatroBuscheckRlxmfid86ActivityWmyjhp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkeawm) {
    this.rootView = rootView;
    this.tvTextPkeawm = tvTextPkeawm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityWmyjhp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityWmyjhp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag; the parent only supplies layout parameters,
    // and attaching is done by addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_wmyjhp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityWmyjhp15Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view when a required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_pkeawm;
      TextView tvTextPkeawm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkeawm == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityWmyjhp15Binding((LinearLayout) rootView,
          tvTextPkeawm);
    }
    // Still holds R.id.tv_text_pkeawm after the break, so its resource name, in package:type/entry
    // form, becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
