/*
 * Binds one layout resource by holding its LinearLayout root and the single TextView located under
 * it. Both inflate overloads inflate that layout and then call bind, which builds the holder from
 * the root and the TextView, or throws when the TextView is not present.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityXtukzi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxxxrp;

  public BskcomGalsatroBuscheckCkoapcb28ActivityXtukzi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxxxrp) {
    this.rootView = rootView;
    this.tvTextXxxxrp = tvTextXxxxrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityXtukzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityXtukzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; false here means parent only shapes the layout
    // parameters of the new root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_xtukzi8, parent, false);
    // A null parent combined with a true flag fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityXtukzi8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xxxxrp;
      TextView tvTextXxxxrp = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labelled block, so the return below is skipped.
      if (tvTextXxxxrp == null) {
        break missingId;
      }

      // This cast fails unless the inflated root is a LinearLayout.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityXtukzi8Binding((LinearLayout) rootView,
          tvTextXxxxrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
