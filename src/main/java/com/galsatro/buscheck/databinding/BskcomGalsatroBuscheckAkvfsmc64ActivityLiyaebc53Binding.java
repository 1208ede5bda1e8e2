/*
 * Gives typed access to one layout's views. The inflate overloads produce a root view and hand it
 * to bind, which fetches tvTextJuayfm by id and stores it with the root, cast to LinearLayout. If
 * the lookup finds nothing, bind throws a NullPointerException whose message carries the resource
 * name of the missing id.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityLiyaebc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuayfm;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityLiyaebc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJuayfm) {
    this.rootView = rootView;
    this.tvTextJuayfm = tvTextJuayfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityLiyaebc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is built without parent layout parameters and is left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityLiyaebc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_liyaebc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityLiyaebc53Binding bind(
      @NonNull View rootView) {
    int id;
    // The label exists only so a null result can jump past the constructor call to the error path.
    missingId: {
      id = R.id.tv_text_juayfm;
      TextView tvTextJuayfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJuayfm == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAkvfsmc64ActivityLiyaebc53Binding((LinearLayout) rootView,
          tvTextJuayfm);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
