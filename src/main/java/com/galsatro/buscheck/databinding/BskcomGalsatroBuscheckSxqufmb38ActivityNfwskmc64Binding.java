/*
 * Gives typed handles to one layout's root LinearLayout and its one required TextView. The inflate
 * overloads build the tree, optionally attach it to a parent, and finish in bind, which validates
 * the child and constructs the immutable holder.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityNfwskmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwtycq;

  public BskcomGalsatroBuscheckSxqufmb38ActivityNfwskmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwtycq) {
    this.rootView = rootView;
    this.tvTextCwtycq = tvTextCwtycq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityNfwskmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters, and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityNfwskmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root by itself, though the parent still supplies the root's
    // layout parameters. When attachToParent is true, the later addView attaches the root, so the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_nfwskmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityNfwskmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cwtycq;
      TextView tvTextCwtycq = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is absent, control breaks past the return to the error path, where id
      // still holds the id that failed.
      if (tvTextCwtycq == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a LinearLayout.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityNfwskmc64Binding((LinearLayout) rootView,
          tvTextCwtycq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the failed id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
