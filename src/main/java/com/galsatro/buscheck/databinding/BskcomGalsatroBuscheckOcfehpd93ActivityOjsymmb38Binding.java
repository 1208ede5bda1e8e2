/*
 * Gives typed access to the root LinearLayout and the single TextView of one layout resource. Both
 * inflate methods build the view tree and pass it to bind, which finds the TextView by id and
 * returns a new holder, or throws naming the id that is absent.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityOjsymmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnxkcq;

  public BskcomGalsatroBuscheckOcfehpd93ActivityOjsymmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnxkcq) {
    this.rootView = rootView;
    this.tvTextLnxkcq = tvTextLnxkcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityOjsymmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means no parent layout params are applied and nothing is attached
    // to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityOjsymmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_ojsymmb38, parent, false);
    // The parent is nullable, but a true flag with a null parent fails at addView, so callers that
    // attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityOjsymmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lnxkcq;
      TextView tvTextLnxkcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnxkcq == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; a layout with another root type
      // would throw ClassCastException here.
      return new BskcomGalsatroBuscheckOcfehpd93ActivityOjsymmb38Binding((LinearLayout) rootView,
          tvTextLnxkcq);
    }
    // Reached only when the lookup returned null; the numeric id becomes its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
