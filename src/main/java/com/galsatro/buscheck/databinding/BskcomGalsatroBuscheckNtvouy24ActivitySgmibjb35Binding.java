/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate methods pass the inflated root to bind, which finds the TextView by ID and either
 * wraps both views or throws.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivitySgmibjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgksko;

  public BskcomGalsatroBuscheckNtvouy24ActivitySgmibjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgksko) {
    this.rootView = rootView;
    this.tvTextTgksko = tvTextTgksko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivitySgmibjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivitySgmibjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent, which bind
    // relies on; attaching is then done by hand, where a null parent with attachToParent true
    // fails.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_sgmibjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivitySgmibjb35Binding bind(@NonNull View rootView) {
    int id;
    // If tvTextTgksko is not found, the break bypasses the return and reaches the error path,
    // which names the missing ID's resource in the message.
    missingId: {
      id = R.id.tv_text_tgksko;
      TextView tvTextTgksko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgksko == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckNtvouy24ActivitySgmibjb35Binding((LinearLayout) rootView,
          tvTextTgksko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
