/*
 * Gives typed access to one inflated layout: the LinearLayout root and one required TextView, both
 * in final fields. Both inflate overloads end in bind, which looks the TextView up under the root
 * and throws when it is missing, so each instance holds both views.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityWfeorqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMczmco;

  public BskcomGalsatroBuscheckFboqncd80ActivityWfeorqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMczmco) {
    this.rootView = rootView;
    this.tvTextMczmco = tvTextMczmco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityWfeorqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityWfeorqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent set only layout params; attachment is done by hand
    // afterwards, so true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_wfeorqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityWfeorqb42Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this labeled block and control reaches the
    // throw, with id still holding the id looked up.
    missingId: {
      id = R.id.tv_text_mczmco;
      TextView tvTextMczmco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMczmco == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; with any other root type it throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckFboqncd80ActivityWfeorqb42Binding((LinearLayout) rootView,
          tvTextMczmco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
