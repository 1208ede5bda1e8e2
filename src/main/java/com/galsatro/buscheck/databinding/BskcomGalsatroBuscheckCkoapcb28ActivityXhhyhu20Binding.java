/*
 * Keeps the LinearLayout root of one layout together with the single TextView found under it. The
 * inflate overloads create the views from that layout and hand them to bind, which either wraps
 * the root and TextView in a new holder or throws if the TextView cannot be found.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityXhhyhu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcwfqm;

  public BskcomGalsatroBuscheckCkoapcb28ActivityXhhyhu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcwfqm) {
    this.rootView = rootView;
    this.tvTextVcwfqm = tvTextVcwfqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityXhhyhu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityXhhyhu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so parent only provides layout parameters here and
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_xhhyhu20, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityXhhyhu20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vcwfqm;
      TextView tvTextVcwfqm = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the return and reaches the error code after the block.
      if (tvTextVcwfqm == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityXhhyhu20Binding((LinearLayout) rootView,
          tvTextVcwfqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
