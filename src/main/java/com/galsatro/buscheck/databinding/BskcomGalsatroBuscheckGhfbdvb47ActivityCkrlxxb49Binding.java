/*
 * Pairs a LinearLayout root with its one mandatory TextView, tvTextQmafmw. The inflate overloads
 * inflate the layout without attaching, attach it to the parent only when asked, and pass the root
 * to bind, which looks the TextView up by id and builds the pair or throws when it is absent.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityCkrlxxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmafmw;

  public BskcomGalsatroBuscheckGhfbdvb47ActivityCkrlxxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmafmw) {
    this.rootView = rootView;
    this.tvTextQmafmw = tvTextQmafmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityCkrlxxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityCkrlxxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_ckrlxxb49, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityCkrlxxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the code after the labeled block can name the id.
      id = R.id.tv_text_qmafmw;
      TextView tvTextQmafmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmafmw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new BskcomGalsatroBuscheckGhfbdvb47ActivityCkrlxxb49Binding((LinearLayout) rootView,
          tvTextQmafmw);
    }
    // The break skips the return; the id's resource name labels the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
