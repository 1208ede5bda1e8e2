/*
 * Exposes a layout whose root is a LinearLayout holding a TextView with id tv_text_hxigze as
 * typed, final fields. The inflate overloads inflate and then call bind, which can also wrap an
 * existing root. Because bind throws when the TextView is missing, an instance exists only with
 * both views present.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityMjhygw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxigze;

  public BskcomGalsatroBuscheckVzajfnd91ActivityMjhygw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxigze) {
    this.rootView = rootView;
    this.tvTextHxigze = tvTextHxigze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMjhygw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMjhygw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the new root rather than the parent, so bind
    // gets the LinearLayout.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_mjhygw22, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null one throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMjhygw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hxigze;
      TextView tvTextHxigze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxigze == null) {
        // The break leaves the block without constructing anything, so the code below names the
        // missing id and throws.
        break missingId;
      }

      // The cast needs a LinearLayout root; any other view throws ClassCastException.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityMjhygw22Binding((LinearLayout) rootView, tvTextHxigze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
