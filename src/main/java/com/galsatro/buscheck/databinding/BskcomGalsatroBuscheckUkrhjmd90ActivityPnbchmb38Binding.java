/*
 * Binds the layout R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_pnbchmb38, keeping its
 * LinearLayout root and the TextView tvTextKrerst as final fields. Each inflate path inflates the
 * layout and hands the root to bind. bind resolves the single child view by id and either returns
 * a complete binding or throws. Callers therefore never receive an instance with a missing view.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityPnbchmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrerst;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityPnbchmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrerst) {
    this.rootView = rootView;
    this.tvTextKrerst = tvTextKrerst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityPnbchmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityPnbchmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent only for layout params and is never attached by the
    // inflater; the manual addView below does that, so attachToParent with a null parent would
    // fail on the call.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_pnbchmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityPnbchmb38Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // view id that was not found.
    missingId: {
      id = R.id.tv_text_krerst;
      TextView tvTextKrerst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrerst == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckUkrhjmd90ActivityPnbchmb38Binding((LinearLayout) rootView,
          tvTextKrerst);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
