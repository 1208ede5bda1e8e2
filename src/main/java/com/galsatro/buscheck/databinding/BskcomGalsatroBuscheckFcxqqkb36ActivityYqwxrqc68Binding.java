/*
 * Inflates a layout whose root is a LinearLayout and stores that root together with one TextView
 * child. inflate feeds its result into bind, and bind also accepts an already inflated tree,
 * failing fast when the child is absent; getRoot returns the stored root.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityYqwxrqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKocjss;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityYqwxrqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKocjss) {
    this.rootView = rootView;
    this.tvTextKocjss = tvTextKocjss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityYqwxrqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityYqwxrqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build the root's layout params
    // without adding it yet.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_yqwxrqc68, parent, false);
    // When true, the root becomes the parent's last child; a null parent cannot take this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityYqwxrqc68Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup exit to the shared error path after the block.
    missingId: {
      id = R.id.tv_text_kocjss;
      TextView tvTextKocjss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKocjss == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast fail.
      return new BskcomGalsatroBuscheckFcxqqkb36ActivityYqwxrqc68Binding((LinearLayout) rootView,
          tvTextKocjss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
