/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, which looks the TextView up by id once and either returns a
 * new binding holding both views or throws, so a returned binding never holds a missing view.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityNobmarb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAixhpk;

  public BskcomGalsatroBuscheckIhlpgo14ActivityNobmarb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAixhpk) {
    this.rootView = rootView;
    this.tvTextAixhpk = tvTextAixhpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityNobmarb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityNobmarb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, since an attaching inflate returns the parent rather than the
    // new root; attachment is done by hand below so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_nobmarb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityNobmarb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aixhpk;
      TextView tvTextAixhpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAixhpk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new BskcomGalsatroBuscheckIhlpgo14ActivityNobmarb43Binding((LinearLayout) rootView,
          tvTextAixhpk);
    }
    // Only reached after the lookup failed; the numeric id becomes its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
