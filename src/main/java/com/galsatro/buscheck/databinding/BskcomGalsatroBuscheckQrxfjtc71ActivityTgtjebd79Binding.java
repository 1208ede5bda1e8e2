/*
 * Wraps a layout whose root is a LinearLayout with a single TextView child, keeping final
 * references to both. Inflation always flows into bind: the layout is inflated unattached, added
 * to the parent only on request, and bind resolves the TextView by id, returning a holder or
 * throwing if the view is absent.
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

public final class BskcomGalsatroBuscheckQrxfjtc71ActivityTgtjebd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuqbjq;

  public BskcomGalsatroBuscheckQrxfjtc71ActivityTgtjebd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuqbjq) {
    this.rootView = rootView;
    this.tvTextUuqbjq = tvTextUuqbjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQrxfjtc71ActivityTgtjebd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the new tree comes back detached from any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQrxfjtc71ActivityTgtjebd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the inflated root itself, not the
    // parent, and bind can search it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qrxfjtc71_activity_tgtjebd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQrxfjtc71ActivityTgtjebd79Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uuqbjq;
      TextView tvTextUuqbjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuqbjq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckQrxfjtc71ActivityTgtjebd79Binding((LinearLayout) rootView, tvTextUuqbjq);
    }
    // getResourceName turns the numeric id into its resource name so the message identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
