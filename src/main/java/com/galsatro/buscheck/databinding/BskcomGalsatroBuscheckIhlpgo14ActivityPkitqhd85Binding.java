/*
 * Gives typed fields for one layout: the root LinearLayout and one TextView whose presence is
 * required. Every binding is made by bind, either directly on an existing view or after inflate
 * creates the tree; bind looks up the TextView once and throws, naming the id, when it is missing.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityPkitqhd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQacvst;

  public BskcomGalsatroBuscheckIhlpgo14ActivityPkitqhd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQacvst) {
    this.rootView = rootView;
    this.tvTextQacvst = tvTextQacvst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityPkitqhd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityPkitqhd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_pkitqhd85, parent, false);
    // parent may be null only when attachToParent is false, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityPkitqhd85Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qacvst;
      TextView tvTextQacvst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQacvst == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout must have a LinearLayout root.
      return new BskcomGalsatroBuscheckIhlpgo14ActivityPkitqhd85Binding((LinearLayout) rootView,
          tvTextQacvst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
