/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads finish in bind, which can also be called on a tree that is already
 * inflated. bind finds the TextView by ID and throws NullPointerException with the missing ID's
 * resource name if the lookup returns null. Every returned binding holds both views.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityFqbwoic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsanss;

  public BskcomGalsatroBuscheckPxeger17ActivityFqbwoic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsanss) {
    this.rootView = rootView;
    this.tvTextLsanss = tvTextLsanss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityFqbwoic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityFqbwoic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its layout params apply to the root, and the attach is done
    // below only when the flag is set. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_fqbwoic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityFqbwoic60Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_lsanss;
      TextView tvTextLsanss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsanss == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new BskcomGalsatroBuscheckPxeger17ActivityFqbwoic60Binding((LinearLayout) rootView,
          tvTextLsanss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
