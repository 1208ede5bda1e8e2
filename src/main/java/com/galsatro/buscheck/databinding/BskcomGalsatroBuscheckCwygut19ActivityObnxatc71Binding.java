/*
 * Exposes the LinearLayout root and the single TextView of one layout resource through final
 * fields. The inflate overloads create the views and pass the root to bind. bind finds the
 * TextView by id and returns a new binding, or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityObnxatc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtepba;

  public BskcomGalsatroBuscheckCwygut19ActivityObnxatc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtepba) {
    this.rootView = rootView;
    this.tvTextVtepba = tvTextVtepba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityObnxatc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached, and the root's layout params are inflated without a parent to resolve
    // them against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityObnxatc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_obnxatc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityObnxatc71Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the shared error
    // path below.
    missingId:
    {
      id = R.id.tv_text_vtepba;
      TextView tvTextVtepba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtepba == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCwygut19ActivityObnxatc71Binding((LinearLayout) rootView, tvTextVtepba);
    }
    // Converts the failing numeric id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
