/*
 * Provides typed references to a layout's LinearLayout root and its single TextView. Creation
 * always runs through bind, either directly on an existing view or via inflate, and bind throws a
 * NullPointerException naming the id if the TextView is missing.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityPwajas18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Points into the tree under rootView; both are final, so the pair never changes after
   * construction.
   */
  @NonNull
  public final TextView tvTextZqmnhq;

  public BskcomGalsatroBuscheckOcfehpd93ActivityPwajas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqmnhq) {
    this.rootView = rootView;
    this.tvTextZqmnhq = tvTextZqmnhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityPwajas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is used for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityPwajas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false shapes the root's layout params without
    // adding it; adding is left to the check below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_pwajas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityPwajas18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zqmnhq;
      // A null result means the layout has no view with this id under the root, and control jumps
      // past the return.
      TextView tvTextZqmnhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqmnhq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOcfehpd93ActivityPwajas18Binding((LinearLayout) rootView,
          tvTextZqmnhq);
    }
    // getResourceName makes the message readable; it runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
