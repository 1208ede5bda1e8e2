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
 * Provides typed fields for a layout with a LinearLayout root and one required TextView. Each
 * inflate call hands its root to bind. bind looks the TextView up by id and returns a new instance
 * with both views, or throws with the resource name when the view is absent.
 */
public final class BskcomGalsatroBuscheckCkoapcb28ActivityDxjlbs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYskytm;

  public BskcomGalsatroBuscheckCkoapcb28ActivityDxjlbs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYskytm) {
    this.rootView = rootView;
    this.tvTextYskytm = tvTextYskytm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityDxjlbs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityDxjlbs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the addView below does it, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_dxjlbs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityDxjlbs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yskytm;
      TextView tvTextYskytm = ViewBindings.findChildViewById(rootView, id);
      // On a missing view the labeled break skips construction and leads straight to the
      // exception.
      if (tvTextYskytm == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityDxjlbs18Binding((LinearLayout) rootView,
          tvTextYskytm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
