/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. The two
 * inflate overloads create the view tree and delegate to bind. Bind resolves the TextView by id,
 * and only a root that contains it and is a LinearLayout yields a holder.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityRywcwrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbrmbd;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityRywcwrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbrmbd) {
    this.rootView = rootView;
    this.tvTextKbrmbd = tvTextKbrmbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityRywcwrb43Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityRywcwrb43Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent provides layout params while the inflater leaves it unattached. The manual
    // addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_rywcwrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityRywcwrb43Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_kbrmbd;
      TextView tvTextKbrmbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbrmbd == null) {
        break missingId;
      }

      // Fails with ClassCastException at this cast when rootView is some other view type.
      return new BskcomGalsatroBuscheckUkrhjmd90ActivityRywcwrb43Binding((LinearLayout) rootView,
          tvTextKbrmbd);
    }
    // The resource name, not the raw integer id, goes into the message to identify the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
