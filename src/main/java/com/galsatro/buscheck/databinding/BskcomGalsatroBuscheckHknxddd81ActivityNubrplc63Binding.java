/*
 * Gives typed access to the root LinearLayout and single required TextView of an inflated layout.
 * Both inflate overloads build the views and pass the root to bind, which checks for the TextView
 * before creating the binding and otherwise throws naming the missing id.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityNubrplc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwepec;

  public BskcomGalsatroBuscheckHknxddd81ActivityNubrplc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwepec) {
    this.rootView = rootView;
    this.tvTextTwepec = tvTextTwepec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityNubrplc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityNubrplc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters here because attach is false; addView attaches
    // afterwards, so the returned root is the inflated layout.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_nubrplc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityNubrplc63Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the searched
    // resource.
    missingId: {
      id = R.id.tv_text_twepec;
      TextView tvTextTwepec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwepec == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckHknxddd81ActivityNubrplc63Binding((LinearLayout) rootView,
          tvTextTwepec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
