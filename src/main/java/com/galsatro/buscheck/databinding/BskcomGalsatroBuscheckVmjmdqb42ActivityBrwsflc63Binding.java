/*
 * Exposes a LinearLayout root and its one required TextView from a layout resource as final
 * fields. inflate builds the tree, adds the root to parent only when attachToParent is true, and
 * passes it to bind. bind resolves the TextView by id and creates the binding, or throws a
 * NullPointerException naming the id when no such view exists.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityBrwsflc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbvacb;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityBrwsflc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbvacb) {
    this.rootView = rootView;
    this.tvTextCbvacb = tvTextCbvacb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityBrwsflc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityBrwsflc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, since attaching is left to addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_brwsflc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityBrwsflc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so it is still available after the break.
      id = R.id.tv_text_cbvacb;
      TextView tvTextCbvacb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbvacb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVmjmdqb42ActivityBrwsflc63Binding((LinearLayout) rootView, tvTextCbvacb);
    }
    // getResourceName turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
