/*
 * Binds a layout whose LinearLayout root holds one required TextView, and keeps final references
 * to both. The inflate overloads inflate the layout and delegate to bind. bind looks up the child
 * by id and returns the binding, or it throws NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityEcrsth7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyrilk;

  public BskcomGalsatroBuscheckAvqpigd84ActivityEcrsth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyrilk) {
    this.rootView = rootView;
    this.tvTextWyrilk = tvTextWyrilk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityEcrsth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityEcrsth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated root is returned instead of parent, and parent only
    // supplies layout parameters. addView attaches the root only on request and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_ecrsth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityEcrsth7Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wyrilk;
      TextView tvTextWyrilk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyrilk == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityEcrsth7Binding((LinearLayout) rootView,
          tvTextWyrilk);
    }
    // The int id becomes its full resource name so the exception says which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
