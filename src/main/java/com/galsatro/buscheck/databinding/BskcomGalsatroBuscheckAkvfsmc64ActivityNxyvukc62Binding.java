/*
 * Holds the views of one layout for direct access. inflate builds the tree, may add it to a
 * parent, and calls bind, which searches the root for tvTextMhupkx and stores it with the root as
 * a LinearLayout. bind throws a NullPointerException naming the id if the view is absent, so every
 * binding carries both fields.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityNxyvukc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhupkx;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityNxyvukc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhupkx) {
    this.rootView = rootView;
    this.tvTextMhupkx = tvTextMhupkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityNxyvukc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityNxyvukc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so bind receives it rather than parent, and addView attaches
    // it exactly once when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_nxyvukc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityNxyvukc62Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break exits this block and the throw below reports id.
    missingId: {
      id = R.id.tv_text_mhupkx;
      TextView tvTextMhupkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhupkx == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new BskcomGalsatroBuscheckAkvfsmc64ActivityNxyvukc62Binding((LinearLayout) rootView,
          tvTextMhupkx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
