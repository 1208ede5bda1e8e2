/*
 * Gives typed access to a layout with a LinearLayout root and one TextView inside it. The two
 * inflate overloads build the view tree from the layout resource and pass it to bind. bind also
 * accepts a tree inflated elsewhere: it finds the text view by id and returns a holder for both
 * views, or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckWisnzib34ActivityPhyxezb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsbzyz;

  public BskcomGalsatroBuscheckWisnzib34ActivityPhyxezb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsbzyz) {
    this.rootView = rootView;
    this.tvTextQsbzyz = tvTextQsbzyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityPhyxezb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityPhyxezb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wisnzib34_activity_phyxezb51, parent, false);
    // The inflater never attaches, so with this flag true the parent must be non-null for addView
    // to work.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityPhyxezb51Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qsbzyz;
      TextView tvTextQsbzyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsbzyz == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new BskcomGalsatroBuscheckWisnzib34ActivityPhyxezb51Binding((LinearLayout) rootView,
          tvTextQsbzyz);
    }
    // The numeric id becomes a package:id/entry name, used only to build the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
