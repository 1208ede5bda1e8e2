/*
 * Keeps typed references to the root LinearLayout and single TextView of one layout. Callers
 * either inflate, which creates the tree and then calls bind, or call bind with an existing tree;
 * bind finds the TextView by id once and throws when it is absent.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityRwjnfh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzlpgx;

  public BskcomGalsatroBuscheckRlxmfid86ActivityRwjnfh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzlpgx) {
    this.rootView = rootView;
    this.tvTextQzlpgx = tvTextQzlpgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityRwjnfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityRwjnfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching while parent still sets layout params; the explicit
    // add below happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_rwjnfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityRwjnfh7Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break bypasses the constructor and drops to the error path, where id still
    // identifies the view that was not found.
    missingId: {
      id = R.id.tv_text_qzlpgx;
      TextView tvTextQzlpgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzlpgx == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityRwjnfh7Binding((LinearLayout) rootView,
          tvTextQzlpgx);
    }
    // getResourceName gives the readable name of the id, so the message tells which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
