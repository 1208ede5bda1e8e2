/*
 * Gives typed access to one layout's LinearLayout root and the single TextView under it. The
 * inflate overloads create the views from that layout and forward the root to bind, which returns
 * a holder built from the root and TextView or throws when the TextView is absent.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityYoxyfeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhclfz;

  public BskcomGalsatroBuscheckCkoapcb28ActivityYoxyfeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhclfz) {
    this.rootView = rootView;
    this.tvTextIhclfz = tvTextIhclfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityYoxyfeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityYoxyfeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent, if given, only sets the layout parameters used for
    // the new root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_yoxyfeb30, parent, false);
    // If attachToParent is true, parent has to be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityYoxyfeb30Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ihclfz;
      TextView tvTextIhclfz = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup leaves the labelled block and falls through to the throw.
      if (tvTextIhclfz == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is of another view type.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityYoxyfeb30Binding((LinearLayout) rootView,
          tvTextIhclfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
