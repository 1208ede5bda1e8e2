/*
 * Exposes the LinearLayout root and required TextView tvTextTofvdb of
 * R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_zhjlkad78. Callers either inflate that
 * layout or pass an existing view to bind, and the inflate overloads end in bind as well. bind
 * checks that the child exists before constructing the holder and throws if it does not, so
 * neither field can be null.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityZhjlkad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTofvdb;

  public BskcomGalsatroBuscheckHknxddd81ActivityZhjlkad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTofvdb) {
    this.rootView = rootView;
    this.tvTextTofvdb = tvTextTofvdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityZhjlkad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with parent null and attach false; the root stays unattached and has no container
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityZhjlkad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent, when given, only supplies layout params, and
    // attaching happens in the branch below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_zhjlkad78, parent, false);
    // Calling with true requires parent to be non-null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityZhjlkad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tofvdb;
      // A null lookup breaks out of the labeled block past the return; id keeps the id that
      // failed.
      TextView tvTextTofvdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTofvdb == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckHknxddd81ActivityZhjlkad78Binding((LinearLayout) rootView,
          tvTextTofvdb);
    }
    // The resource name of id becomes part of the exception message thrown on the next line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
