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
 * Binds a layout whose root is a LinearLayout containing one required TextView. inflate makes the
 * view tree and defers to bind. bind finds the TextView by its id and either builds a new instance
 * from both views or throws naming the id that is missing.
 */
public final class BskcomGalsatroBuscheckCkoapcb28ActivityDuplyib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgrsal;

  public BskcomGalsatroBuscheckCkoapcb28ActivityDuplyib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgrsal) {
    this.rootView = rootView;
    this.tvTextUgrsal = tvTextUgrsal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityDuplyib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attaching, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityDuplyib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than the inflater; a true attachToParent must
    // come with a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_duplyib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityDuplyib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ugrsal;
      TextView tvTextUgrsal = ViewBindings.findChildViewById(rootView, id);
      // A null here breaks out past the return, so the code after the block throws using the
      // current id.
      if (tvTextUgrsal == null) {
        break missingId;
      }

      // The root is cast unchecked; a non-LinearLayout root throws ClassCastException.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityDuplyib34Binding((LinearLayout) rootView,
          tvTextUgrsal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
