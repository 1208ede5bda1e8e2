/*
 * Wraps a LinearLayout root together with the single TextView it must hold. Both inflate methods
 * inflate unattached, add the root to the parent on request, and end in bind, which resolves the
 * child by id, returning the wrapper when found and throwing with the id's name when not.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityCcgtcob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkwxgc;

  public BskcomGalsatroBuscheckGhfbdvb47ActivityCcgtcob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkwxgc) {
    this.rootView = rootView;
    this.tvTextYkwxgc = tvTextYkwxgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityCcgtcob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityCcgtcob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_ccgtcob40, parent, false);
    // A true attachToParent is only valid with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityCcgtcob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Stored first so that, after the break, the missing view can be named.
      id = R.id.tv_text_ykwxgc;
      TextView tvTextYkwxgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkwxgc == null) {
        break missingId;
      }

      // Casting without a check means bind requires the root to be a LinearLayout.
      return new BskcomGalsatroBuscheckGhfbdvb47ActivityCcgtcob40Binding((LinearLayout) rootView,
          tvTextYkwxgc);
    }
    // Only the break reaches here; the resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
