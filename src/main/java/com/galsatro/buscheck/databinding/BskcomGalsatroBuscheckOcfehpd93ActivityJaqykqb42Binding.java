/*
 * Inflates one layout resource and keeps references to its root LinearLayout and to a single
 * TextView inside it. Both inflate overloads pass the new view to bind. bind looks the child up by
 * id and either builds the binding or throws, so every instance holds both views.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityJaqykqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrpfwr;

  public BskcomGalsatroBuscheckOcfehpd93ActivityJaqykqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrpfwr) {
    this.rootView = rootView;
    this.tvTextQrpfwr = tvTextQrpfwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityJaqykqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityJaqykqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached at this point. The parent is still passed so the inflater can
    // build layout parameters for it, and attaching happens separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_jaqykqb42, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityJaqykqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qrpfwr;
      TextView tvTextQrpfwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrpfwr == null) {
        // Leaves the labeled block with id still set, so the error below names the absent view.
        break missingId;
      }

      return new BskcomGalsatroBuscheckOcfehpd93ActivityJaqykqb42Binding((LinearLayout) rootView,
          tvTextQrpfwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
