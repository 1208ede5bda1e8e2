/*
 * Binds one layout resource to typed view fields. inflate expands the layout and passes its root
 * to bind, which finds the one required TextView child by id and stores it with the root. getRoot
 * returns that LinearLayout root.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityWbvuwqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwshda;

  public BskcomGalsatroBuscheckTgdftzc77ActivityWbvuwqc68Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwshda) {
    this.rootView = rootView;
    this.tvTextWwshda = tvTextWwshda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityWbvuwqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityWbvuwqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters without attaching the view.
    // Attaching happens below only when asked, so attachToParent must not be true with a null
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_wbvuwqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityWbvuwqc68Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled block jumps past the return to one shared error path. id
    // stays set so that path can name the missing view.
    missingId: {
      id = R.id.tv_text_wwshda;
      TextView tvTextWwshda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwshda == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other view type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityWbvuwqc68Binding((LinearLayout) rootView,
          tvTextWwshda);
    }
    // The numeric id is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
