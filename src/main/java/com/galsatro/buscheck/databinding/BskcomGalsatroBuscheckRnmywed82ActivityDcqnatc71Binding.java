/*
 * Holds the LinearLayout root of one layout plus its required TextView, reachable as public final
 * fields. The one-argument inflate delegates with no parent; the three-argument form inflates, may
 * attach, and always finishes in bind.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityDcqnatc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvywwx;

  public BskcomGalsatroBuscheckRnmywed82ActivityDcqnatc71Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvywwx) {
    this.rootView = rootView;
    this.tvTextHvywwx = tvTextHvywwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityDcqnatc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityDcqnatc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root rather than parent depends on attachToRoot being false; a non-null
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_dcqnatc71, parent, false);
    // A true flag with a null parent fails at addView, so callers pair them.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityDcqnatc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hvywwx;
      // A null result means the layout lacks this id, which routes to the exception instead of a
      // binding.
      TextView tvTextHvywwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvywwx == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityDcqnatc71Binding((LinearLayout) rootView,
          tvTextHvywwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
