/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Inflation and binding are split: inflate creates the view tree, and bind searches it for the
 * TextView by id, returning a holder only when the view is present and otherwise throwing a
 * NullPointerException that names the id.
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

public final class BskcomGalsatroBuscheckIhniflc63ActivityXxlkdb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYciapo;

  public BskcomGalsatroBuscheckIhniflc63ActivityXxlkdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYciapo) {
    this.rootView = rootView;
    this.tvTextYciapo = tvTextYciapo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityXxlkdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityXxlkdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps parent's layout parameters without adding the view, so the add
    // below runs at most once; a true attachToParent with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihniflc63_activity_xxlkdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityXxlkdb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yciapo;
      TextView tvTextYciapo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYciapo == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckIhniflc63ActivityXxlkdb1Binding((LinearLayout) rootView,
          tvTextYciapo);
    }
    // The resource name, not the raw number, goes into the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
