/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its single required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID under the root and
 * either builds the holder or throws. getRoot then hands back the same root the holder was built
 * with.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivitySizvcoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkapdd;

  public BskcomGalsatroBuscheckVmjmdqb42ActivitySizvcoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkapdd) {
    this.rootView = rootView;
    this.tvTextSkapdd = tvTextSkapdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivitySizvcoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivitySizvcoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from attaching, so it returns the new root rather than parent;
    // parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_sizvcoc66, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivitySizvcoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_skapdd;
      TextView tvTextSkapdd = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labelled block, so id still holds the absent ID for the
      // error below.
      if (tvTextSkapdd == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVmjmdqb42ActivitySizvcoc66Binding((LinearLayout) rootView, tvTextSkapdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
