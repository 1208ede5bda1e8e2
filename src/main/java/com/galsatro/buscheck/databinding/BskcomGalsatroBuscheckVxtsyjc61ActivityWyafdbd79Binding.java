/*
 * Holds a LinearLayout root and its required TextView after inflation. Each inflate overload
 * builds the view tree and calls bind, which finds the TextView by id and either returns a new
 * holder or throws when it is not present.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityWyafdbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqbpbf;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityWyafdbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqbpbf) {
    this.rootView = rootView;
    this.tvTextCqbpbf = tvTextCqbpbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWyafdbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWyafdbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this step; the view is added to it
    // afterwards when asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_wyafdbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWyafdbd79Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends control past the return to the throw, with id still
    // identifying the absent view.
    missingId: {
      id = R.id.tv_text_cqbpbf;
      TextView tvTextCqbpbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqbpbf == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckVxtsyjc61ActivityWyafdbd79Binding((LinearLayout) rootView,
          tvTextCqbpbf);
    }
    // The id is resolved to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
