/*
 * Keeps references to the root LinearLayout of one layout and a required TextView within it.
 * Callers inflate through inflate or pass an existing view to bind; both paths end in bind, which
 * throws when the TextView cannot be found.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityUsjnla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjmvqh;

  public BskcomGalsatroBuscheckCkoapcb28ActivityUsjnla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjmvqh) {
    this.rootView = rootView;
    this.tvTextFjmvqh = tvTextFjmvqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityUsjnla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are built for the root and it is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityUsjnla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout root; attaching here would hand back the
    // parent instead.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_usjnla0, parent, false);
    if (attachToParent) {
      // A null parent with a true flag makes this line throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityUsjnla0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fjmvqh;
      TextView tvTextFjmvqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjmvqh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCkoapcb28ActivityUsjnla0Binding((LinearLayout) rootView,
          tvTextFjmvqh);
    }
    // The numeric id is turned into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
