/*
 * Inflates the activity layout and hands back its root LinearLayout and one TextView as typed
 * fields, so callers need no lookups of their own. Both inflate overloads end in bind, which looks
 * the TextView up by its ID under the given root and either builds the holder or throws, naming
 * the missing ID.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityFakbjrb43Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the root view to LinearLayout, so a layout with
   * another root type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdvmuj;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityFakbjrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdvmuj) {
    this.rootView = rootView;
    this.tvTextMdvmuj = tvTextMdvmuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityFakbjrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityFakbjrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the addView below, so both paths end in bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_fakbjrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityFakbjrb43Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mdvmuj;
      TextView tvTextMdvmuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdvmuj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdjaeoc66ActivityFakbjrb43Binding((LinearLayout) rootView,
          tvTextMdvmuj);
    }
    // Here id still holds the resource ID of the view that was not found, and it becomes a
    // readable package:type/entry name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
