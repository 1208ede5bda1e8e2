/*
 * Binds a layout made of a LinearLayout root and one required TextView, kept as final public
 * fields. Instances come from the constructor, from bind on an existing view tree, or from the
 * inflate overloads, which inflate and then call bind. bind throws rather than return a binding
 * that lacks the TextView.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityUmxhgeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXolmla;

  public BskcomGalsatroBuscheckGhfbdvb47ActivityUmxhgeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXolmla) {
    this.rootView = rootView;
    this.tvTextXolmla = tvTextXolmla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityUmxhgeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityUmxhgeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is given. It is added by hand below only
    // when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_umxhgeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityUmxhgeb30Binding bind(@NonNull View rootView) {
    int id;
    // break jumps out of this labeled block when the TextView is not found, so the return is
    // skipped and the throw runs.
    missingId: {
      id = R.id.tv_text_xolmla;
      TextView tvTextXolmla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXolmla == null) {
        break missingId;
      }

      // The cast is unchecked, so a root other than a LinearLayout fails here with
      // ClassCastException.
      return new BskcomGalsatroBuscheckGhfbdvb47ActivityUmxhgeb30Binding((LinearLayout) rootView, tvTextXolmla);
    }
    // getResourceName turns the int id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
