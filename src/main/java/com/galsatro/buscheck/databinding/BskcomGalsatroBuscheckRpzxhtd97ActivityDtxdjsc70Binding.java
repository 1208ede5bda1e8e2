/*
 * Connects a layout to a holder with a LinearLayout root and one TextView. inflate creates the
 * view tree from the layout resource and delegates to bind. bind looks up the child by id and
 * either returns the holder or throws when the child is missing. The no-parent inflate overload
 * yields a detached root view.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityDtxdjsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrsnvh;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityDtxdjsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrsnvh) {
    this.rootView = rootView;
    this.tvTextOrsnvh = tvTextOrsnvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityDtxdjsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityDtxdjsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_dtxdjsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityDtxdjsc70Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_orsnvh;
      TextView tvTextOrsnvh = ViewBindings.findChildViewById(rootView, id);
      // When the child is missing, the code breaks out of the labeled block, so id still holds the
      // looked-up resource for the message below.
      if (tvTextOrsnvh == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new BskcomGalsatroBuscheckRpzxhtd97ActivityDtxdjsc70Binding((LinearLayout) rootView, tvTextOrsnvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
