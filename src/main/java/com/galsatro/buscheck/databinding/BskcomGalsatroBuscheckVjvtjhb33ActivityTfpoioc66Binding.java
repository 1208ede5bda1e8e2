/*
 * Exposes a LinearLayout root and one required TextView from a single layout as final fields. Both
 * inflate methods end in bind, and bind can be called directly on a root inflated elsewhere. bind
 * either returns a fully populated holder or throws, so holders always have both views set.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityTfpoioc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjutqa;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityTfpoioc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjutqa) {
    this.rootView = rootView;
    this.tvTextXjutqa = tvTextXjutqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityTfpoioc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityTfpoioc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the flag below decides, and requires a non-null parent
    // when true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_tfpoioc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityTfpoioc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjutqa;
      TextView tvTextXjutqa = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labelled block skips construction and falls through to the error path.
      if (tvTextXjutqa == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityTfpoioc66Binding((LinearLayout) rootView,
          tvTextXjutqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
