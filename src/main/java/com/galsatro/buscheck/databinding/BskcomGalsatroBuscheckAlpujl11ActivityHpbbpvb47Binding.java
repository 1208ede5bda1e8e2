/*
 * Binds the layout bskcom_galsatro_buscheck_alpujl11_activity_hpbbpvb47 to a LinearLayout root and
 * a single TextView. Inflating goes through the three-argument inflate, which always finishes in
 * bind; bind resolves tvTextEkxgof by ID and either builds the binding or throws, so no instance
 * exists with a missing view.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityHpbbpvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in bind and never reassigned; it is the only child view this binding keeps, found by
   * R.id.tv_text_ekxgof.
   */
  @NonNull
  public final TextView tvTextEkxgof;

  public BskcomGalsatroBuscheckAlpujl11ActivityHpbbpvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkxgof) {
    this.rootView = rootView;
    this.tvTextEkxgof = tvTextEkxgof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityHpbbpvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params from, so the root's
    // layout_ attributes are dropped and the returned root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityHpbbpvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_hpbbpvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityHpbbpvb47Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ekxgof;
      // findChildViewById searches beneath rootView and returns null when no view has this ID,
      // which sends control to the throw below.
      TextView tvTextEkxgof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkxgof == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAlpujl11ActivityHpbbpvb47Binding((LinearLayout) rootView,
          tvTextEkxgof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view is reported by throwing rather than by storing null, so the non-null contract
    // on tvTextEkxgof holds for every returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
