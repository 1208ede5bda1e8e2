/*
 * Exposes a LinearLayout root and its single required TextView through final typed fields. Both
 * inflate overloads route into bind, which looks up the one ID and either builds the holder or
 * throws; getRoot returns the root.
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

public final class BskcomGalsatroBuscheckCoaswwb48ActivityRbqyhvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjkcvo;

  public BskcomGalsatroBuscheckCoaswwb48ActivityRbqyhvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjkcvo) {
    this.rootView = rootView;
    this.tvTextSjkcvo = tvTextSjkcvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityRbqyhvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityRbqyhvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coaswwb48_activity_rbqyhvb47, parent, false);
    // Inflate used the parent only to resolve layout params and did not attach the view. The
    // addView here does the attaching, so it requires a non-null parent when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityRbqyhvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sjkcvo;
      TextView tvTextSjkcvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjkcvo == null) {
        // Breaking out jumps over the constructor to the throw, and id still identifies the view
        // that is missing.
        break missingId;
      }

      // The unchecked cast requires a LinearLayout root and throws ClassCastException for anything
      // else.
      return new BskcomGalsatroBuscheckCoaswwb48ActivityRbqyhvb47Binding((LinearLayout) rootView,
          tvTextSjkcvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
