/*
 * Exposes an inflated linear layout and the one text view inside it through typed fields, so no
 * code repeats an id lookup. Both inflate methods build the tree from the layout resource, attach
 * it to a parent if asked, and call bind. Bind resolves the child or throws, so each holder is
 * complete.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityVgmhybb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbfjtj;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityVgmhybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbfjtj) {
    this.rootView = rootView;
    this.tvTextYbfjtj = tvTextYbfjtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityVgmhybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityVgmhybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here for layout params only; attaching happens afterwards and only when
    // the flag is true. If the flag is true and the parent is null, addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_vgmhybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityVgmhybb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ybfjtj;
      TextView tvTextYbfjtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbfjtj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIlxmgyc76ActivityVgmhybb27Binding((LinearLayout) rootView,
          tvTextYbfjtj);
    }
    // Execution reaches this point only when the lookup found no view. The message carries the
    // id's resource name, so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
