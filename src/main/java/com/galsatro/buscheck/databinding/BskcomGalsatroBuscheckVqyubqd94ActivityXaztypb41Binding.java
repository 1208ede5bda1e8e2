/*
 * Collects the root LinearLayout of one layout and its one TextView into a holder. Inflating reads
 * the resource and may attach the result to a parent before binding; bind can also be called on an
 * existing view. If the TextView with the expected id is absent, bind throws instead of returning.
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

public final class BskcomGalsatroBuscheckVqyubqd94ActivityXaztypb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbwybn;

  public BskcomGalsatroBuscheckVqyubqd94ActivityXaztypb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbwybn) {
    this.rootView = rootView;
    this.tvTextXbwybn = tvTextXbwybn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityXaztypb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityXaztypb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create the root's layout parameters here, since attaching is
    // handled separately by the flag.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vqyubqd94_activity_xaztypb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityXaztypb41Binding bind(@NonNull View rootView) {
    int id;
    // The return sits inside the label, so execution reaches the code after it only when the view
    // was not found.
    missingId: {
      id = R.id.tv_text_xbwybn;
      TextView tvTextXbwybn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbwybn == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckVqyubqd94ActivityXaztypb41Binding((LinearLayout) rootView,
          tvTextXbwybn);
    }
    // The missing id is reported by its resource name, which is easier to read than the raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
