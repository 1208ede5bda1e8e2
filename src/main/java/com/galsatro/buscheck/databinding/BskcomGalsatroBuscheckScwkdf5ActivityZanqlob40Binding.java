/*
 * Keeps a LinearLayout root and its one required TextView together as typed fields. Each inflate
 * overload builds the tree and calls bind. bind looks up the child by id, casts the root and
 * returns the new binding, throwing instead when the child cannot be found.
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

public final class BskcomGalsatroBuscheckScwkdf5ActivityZanqlob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMybuxj;

  public BskcomGalsatroBuscheckScwkdf5ActivityZanqlob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMybuxj) {
    this.rootView = rootView;
    this.tvTextMybuxj = tvTextMybuxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityZanqlob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached, with no parent, for the caller to add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityZanqlob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Given the parent and attach false, the inflater still shapes the root's layout params for
    // that parent. The manual addView below means attachToParent true only works with a non-null
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_scwkdf5_activity_zanqlob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityZanqlob40Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mybuxj;
      TextView tvTextMybuxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMybuxj == null) {
        break missingId;
      }

      // This cast needs the bound view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckScwkdf5ActivityZanqlob40Binding((LinearLayout) rootView,
          tvTextMybuxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
