/*
 * Collects the LinearLayout root of one layout and the single TextView located in it. Both inflate
 * overloads build the views from that layout and send the root to bind, which either creates the
 * holder from the two views or throws when the TextView is not found.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityZlwxeo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHozurp;

  public BskcomGalsatroBuscheckCkoapcb28ActivityZlwxeo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHozurp) {
    this.rootView = rootView;
    this.tvTextHozurp = tvTextHozurp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityZlwxeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityZlwxeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, while parent still determines the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_zlwxeo14, parent, false);
    // Attaching needs a non-null parent; a null one fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityZlwxeo14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_hozurp;
      TextView tvTextHozurp = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the break skips the return and reaches the error code.
      if (tvTextHozurp == null) {
        break missingId;
      }

      // The root must really be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityZlwxeo14Binding((LinearLayout) rootView,
          tvTextHozurp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
