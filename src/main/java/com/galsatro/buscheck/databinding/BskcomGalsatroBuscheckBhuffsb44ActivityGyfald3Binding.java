/*
 * Inflates one fixed layout and holds final references to its LinearLayout root and to a single
 * TextView found in it by id. Both inflate overloads end in bind, which looks up the TextView,
 * casts the root view to LinearLayout and builds the holder. If the TextView is absent, bind
 * throws NullPointerException naming the resource instead.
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

public final class BskcomGalsatroBuscheckBhuffsb44ActivityGyfald3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxqijr;

  public BskcomGalsatroBuscheckBhuffsb44ActivityGyfald3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxqijr) {
    this.rootView = rootView;
    this.tvTextIxqijr = tvTextIxqijr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityGyfald3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityGyfald3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters only, and attaching
    // is done separately below. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bhuffsb44_activity_gyfald3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityGyfald3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and leaves id holding the id that was not found,
    // which the error message below uses.
    missingId: {
      id = R.id.tv_text_ixqijr;
      TextView tvTextIxqijr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxqijr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBhuffsb44ActivityGyfald3Binding((LinearLayout) rootView, tvTextIxqijr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
