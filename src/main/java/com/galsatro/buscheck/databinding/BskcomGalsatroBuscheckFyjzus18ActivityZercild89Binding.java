/*
 * Exposes a LinearLayout root and its one required TextView as typed final fields. The inflate
 * overloads create the view tree and send it through bind. bind either builds the holder or
 * throws, naming the id whose view is missing. getRoot supplies the layout to whoever shows or
 * attaches it.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityZercild89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxuqmu;

  public BskcomGalsatroBuscheckFyjzus18ActivityZercild89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxuqmu) {
    this.rootView = rootView;
    this.tvTextOxuqmu = tvTextOxuqmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityZercild89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityZercild89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root rather than the parent, and attachment is left to
    // addView below. That call throws NullPointerException if attachToParent is true while parent
    // is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_zercild89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityZercild89Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to a single error path, where id still tells
    // which view was not found.
    missingId: {
      id = R.id.tv_text_oxuqmu;
      TextView tvTextOxuqmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxuqmu == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityZercild89Binding((LinearLayout) rootView,
          tvTextOxuqmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
