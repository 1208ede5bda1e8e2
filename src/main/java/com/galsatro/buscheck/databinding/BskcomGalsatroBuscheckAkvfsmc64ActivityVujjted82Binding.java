/*
 * Builds a binding object for one layout whose LinearLayout root contains a required TextView.
 * Both inflate overloads funnel into bind, and bind can also wrap a view inflated elsewhere. It
 * fails with an exception naming the missing id instead of returning a binding with a null field.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityVujjted82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJymbjk;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityVujjted82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJymbjk) {
    this.rootView = rootView;
    this.tvTextJymbjk = tvTextJymbjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVujjted82Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so this path never reaches the addView call below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVujjted82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_vujjted82, parent, false);
    // With the flag true the parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVujjted82Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jymbjk;
      // Searches the root's descendants for this id and yields null when none matches.
      TextView tvTextJymbjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJymbjk == null) {
        break missingId;
      }

      // Runs only after a successful lookup; the cast fails if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckAkvfsmc64ActivityVujjted82Binding((LinearLayout) rootView, tvTextJymbjk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
