/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view tree and optionally attaches it, then bind resolves the TextView by id
 * or throws with the resource name.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityCyqslfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWufndu;

  public BskcomGalsatroBuscheckRnmywed82ActivityCyqslfc57Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWufndu) {
    this.rootView = rootView;
    this.tvTextWufndu = tvTextWufndu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityCyqslfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityCyqslfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout root, not parent; attaching,
    // when asked, happens through addView afterwards.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_cyqslfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityCyqslfc57Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and fall through to the shared
    // error path below.
    missingId: {
      id = R.id.tv_text_wufndu;
      TextView tvTextWufndu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWufndu == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityCyqslfc57Binding((LinearLayout) rootView,
          tvTextWufndu);
    }
    // getResourceName turns the stored id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
