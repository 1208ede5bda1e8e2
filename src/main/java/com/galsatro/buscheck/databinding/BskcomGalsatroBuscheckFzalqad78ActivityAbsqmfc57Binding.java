/*
 * Binds a LinearLayout-rooted layout and its one TextView to typed fields, so callers look each
 * view up only once. The inflate overloads produce the tree and pass it to bind. bind either
 * returns a holder or throws naming the missing id. getRoot hands back the layout to be shown as
 * content or added as a child.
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

public final class BskcomGalsatroBuscheckFzalqad78ActivityAbsqmfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZziiim;

  public BskcomGalsatroBuscheckFzalqad78ActivityAbsqmfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZziiim) {
    this.rootView = rootView;
    this.tvTextZziiim = tvTextZziiim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityAbsqmfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityAbsqmfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root rather than the parent. addView then
    // attaches it, and passing attachToParent as true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fzalqad78_activity_absqmfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityAbsqmfc57Binding bind(@NonNull View rootView) {
    int id;
    // A null result leaves this labeled block for the shared error path below, where id still
    // identifies the view that could not be found.
    missingId: {
      id = R.id.tv_text_zziiim;
      TextView tvTextZziiim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZziiim == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFzalqad78ActivityAbsqmfc57Binding((LinearLayout) rootView,
          tvTextZziiim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
