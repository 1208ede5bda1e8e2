/*
 * Exposes a layout's root LinearLayout and its one TextView as final typed fields. Callers obtain
 * an instance from inflate, which creates the tree, optionally attaches it to a parent, and calls
 * bind, or from bind directly on a view they already hold; bind throws if the TextView id is
 * absent.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityQmjbuib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind from a lookup beneath rootView, so it belongs to the same inflated tree as the
   * root.
   */
  @NonNull
  public final TextView tvTextNxxqnj;

  public BskcomGalsatroBuscheckOcfehpd93ActivityQmjbuib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxxqnj) {
    this.rootView = rootView;
    this.tvTextNxxqnj = tvTextNxxqnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityQmjbuib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root is created detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityQmjbuib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is the literal false, so the inflater only uses the parent for layout params
    // and attaching is done separately.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_qmjbuib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityQmjbuib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nxxqnj;
      TextView tvTextNxxqnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxxqnj == null) {
        // Breaking out of the labeled block skips the return and falls through to the exception.
        break missingId;
      }

      return new BskcomGalsatroBuscheckOcfehpd93ActivityQmjbuib34Binding((LinearLayout) rootView,
          tvTextNxxqnj);
    }
    // Only reached when the TextView was not found; the id becomes its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
