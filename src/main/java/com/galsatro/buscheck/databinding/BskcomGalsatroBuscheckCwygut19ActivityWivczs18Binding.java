/*
 * Ties a LinearLayout root to the one TextView it must contain, so the view is read from a field
 * rather than looked up each time. Both inflate overloads load the layout and pass the root to
 * bind. bind also accepts an already inflated view and throws if the TextView cannot be found.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityWivczs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set to a non-null view whenever bind builds the instance, because a failed lookup throws
   * first.
   */
  @NonNull
  public final TextView tvTextGlpize;

  public BskcomGalsatroBuscheckCwygut19ActivityWivczs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlpize) {
    this.rootView = rootView;
    this.tvTextGlpize = tvTextGlpize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityWivczs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root comes back unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityWivczs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach false so it only yields layout params, and attaching is done
    // explicitly below. If attachToParent is true and parent is null, that step throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_wivczs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityWivczs18Binding bind(@NonNull View rootView) {
    int id;
    // A missing view triggers the break, which leaves this labeled block for the throw with id
    // still set to the id that failed.
    missingId: {
      id = R.id.tv_text_glpize;
      TextView tvTextGlpize = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlpize == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new BskcomGalsatroBuscheckCwygut19ActivityWivczs18Binding((LinearLayout) rootView,
          tvTextGlpize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
