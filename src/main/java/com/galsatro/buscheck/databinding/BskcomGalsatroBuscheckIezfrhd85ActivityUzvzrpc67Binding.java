/*
 * Binds one layout: a LinearLayout root and its one required TextView, tvTextAslayo, held in final
 * fields set by the constructor. Both inflate overloads end in bind, and bind also works on an
 * already inflated view. bind resolves the TextView by id; if it is missing, control leaves the
 * labeled block and a NullPointerException carrying the id's resource name is thrown.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityUzvzrpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAslayo;

  public BskcomGalsatroBuscheckIezfrhd85ActivityUzvzrpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAslayo) {
    this.rootView = rootView;
    this.tvTextAslayo = tvTextAslayo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityUzvzrpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityUzvzrpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while false makes inflate return the inflated root
    // instead of the parent; attaching follows by hand.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_uzvzrpc67, parent, false);
    // A true flag with a null parent fails, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityUzvzrpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aslayo;
      // Returns null when no descendant of rootView carries this id.
      TextView tvTextAslayo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAslayo == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new BskcomGalsatroBuscheckIezfrhd85ActivityUzvzrpc67Binding((LinearLayout) rootView,
          tvTextAslayo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
