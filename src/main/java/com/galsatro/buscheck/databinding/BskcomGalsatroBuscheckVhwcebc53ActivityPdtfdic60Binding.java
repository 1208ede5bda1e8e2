/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads create the view tree from the layout resource and forward its root to bind. bind
 * fetches tvTextVtqnqa by ID, then either builds the wrapper or throws an exception that names the
 * absent ID.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityPdtfdic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtqnqa;

  public BskcomGalsatroBuscheckVhwcebc53ActivityPdtfdic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtqnqa) {
    this.rootView = rootView;
    this.tvTextVtqnqa = tvTextVtqnqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityPdtfdic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityPdtfdic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout parameters without
    // adding it yet. The caller's attachToParent flag is applied below, and it needs a non-null
    // parent when true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_pdtfdic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityPdtfdic60Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a missing view a jump target past the return. The ID being looked up
    // is still in id for the message.
    missingId: {
      id = R.id.tv_text_vtqnqa;
      TextView tvTextVtqnqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtqnqa == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new BskcomGalsatroBuscheckVhwcebc53ActivityPdtfdic60Binding((LinearLayout) rootView,
          tvTextVtqnqa);
    }
    // Converts the ID that failed into its resource name before building the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
