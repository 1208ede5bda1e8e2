/*
 * Binds an inflated layout, a LinearLayout root with one required TextView, to typed fields. The
 * inflate overloads produce the view tree and delegate to bind, which locates the TextView by id
 * and returns the holder or throws if it cannot be found.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityXidjeob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnuqdl;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityXidjeob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnuqdl) {
    this.rootView = rootView;
    this.tvTextTnuqdl = tvTextTnuqdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityXidjeob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityXidjeob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view itself is returned and bound; a non-null parent
    // only gives it layout parameters, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_xidjeob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityXidjeob40Binding bind(@NonNull View rootView) {
    int id;
    // A break here jumps out of the labeled block to the throw, skipping the return while id keeps
    // the failed lookup.
    missingId: {
      id = R.id.tv_text_tnuqdl;
      TextView tvTextTnuqdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnuqdl == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new BskcomGalsatroBuscheckVxtsyjc61ActivityXidjeob40Binding((LinearLayout) rootView,
          tvTextTnuqdl);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
