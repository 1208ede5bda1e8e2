/*
 * Provides typed access to a layout whose root is a LinearLayout with a TextView with id
 * tv_text_foytzv. Both inflate overloads create the tree and route it through bind, which also
 * wraps a tree built elsewhere. If the TextView cannot be found, bind throws, so a returned
 * instance always carries both views.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityMeghnkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoytzv;

  public BskcomGalsatroBuscheckVzajfnd91ActivityMeghnkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoytzv) {
    this.rootView = rootView;
    this.tvTextFoytzv = tvTextFoytzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMeghnkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMeghnkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the new root itself, which is the view
    // bind expects.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_meghnkb36, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMeghnkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_foytzv;
      TextView tvTextFoytzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoytzv == null) {
        // Breaking out skips the constructor; the code after the block resolves the id's name and
        // throws.
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type raises ClassCastException.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityMeghnkb36Binding((LinearLayout) rootView, tvTextFoytzv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
