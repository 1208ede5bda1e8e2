/*
 * Gives typed access to one layout made of a LinearLayout root and the one TextView it must
 * contain. Both inflate overloads end in bind, which is the only place the TextView is looked up
 * and the holder is built, so a caller that already has an inflated root can call bind directly.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityNsvaafd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSonxra;

  public BskcomGalsatroBuscheckKxlqsj9ActivityNsvaafd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSonxra) {
    this.rootView = rootView;
    this.tvTextSonxra = tvTextSonxra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityNsvaafd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityNsvaafd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout parameters shape the new root, while attaching is left to the
    // addView below so it happens only when the caller asks.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_nsvaafd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityNsvaafd83Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return and reaches the code that puts the
    // missing id's resource name in a NullPointerException.
    missingId: {
      id = R.id.tv_text_sonxra;
      TextView tvTextSonxra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSonxra == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or it fails with ClassCastException.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityNsvaafd83Binding((LinearLayout) rootView,
          tvTextSonxra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
