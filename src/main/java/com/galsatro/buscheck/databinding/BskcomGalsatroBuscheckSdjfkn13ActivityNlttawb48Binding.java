/*
 * Inflates a layout whose root is a LinearLayout and stores that root with its single TextView,
 * tvTextWrxwnl. Inflation always flows into bind, which can also wrap a view from elsewhere. bind
 * resolves the TextView by id. If the TextView is missing, bind throws NullPointerException with
 * the resource name of that id rather than returning a binding.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityNlttawb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrxwnl;

  public BskcomGalsatroBuscheckSdjfkn13ActivityNlttawb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrxwnl) {
    this.rootView = rootView;
    this.tvTextWrxwnl = tvTextWrxwnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityNlttawb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityNlttawb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; parent is passed only so its layout params
    // apply. attachToParent true then adds it explicitly, and a null parent would fail there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_nlttawb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityNlttawb48Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction and reaches the throw, which uses the
    // id left in id.
    missingId: {
      id = R.id.tv_text_wrxwnl;
      TextView tvTextWrxwnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrxwnl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though the
      // TextView was found.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityNlttawb48Binding((LinearLayout) rootView,
          tvTextWrxwnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
