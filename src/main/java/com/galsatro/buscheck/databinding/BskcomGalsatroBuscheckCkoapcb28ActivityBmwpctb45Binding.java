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

/**
 * Wraps a layout whose root is a LinearLayout and which holds one required TextView. inflate
 * builds the view tree and hands it to bind. bind finds the TextView by id, then either returns
 * both views in a new instance or throws naming the absent id.
 */
public final class BskcomGalsatroBuscheckCkoapcb28ActivityBmwpctb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVujtlw;

  public BskcomGalsatroBuscheckCkoapcb28ActivityBmwpctb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVujtlw) {
    this.rootView = rootView;
    this.tvTextVujtlw = tvTextVujtlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityBmwpctb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityBmwpctb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the addView below does it, which means attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_bmwpctb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityBmwpctb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vujtlw;
      TextView tvTextVujtlw = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the labeled break skips the constructor call and falls through to the
      // exception.
      if (tvTextVujtlw == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other view type fails with
      // ClassCastException.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityBmwpctb45Binding((LinearLayout) rootView,
          tvTextVujtlw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
