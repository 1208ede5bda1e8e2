/*
 * Holds the root LinearLayout of an inflated layout and one required TextView. Both inflate
 * overloads finish in bind, which looks the TextView up by id under the root and builds the
 * holder, or throws a NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityZsnipxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Taken from R.id.tv_text_sanuej by bind, which throws rather than store null.
   */
  @NonNull
  public final TextView tvTextSanuej;

  public BskcomGalsatroBuscheckDtodfjd87ActivityZsnipxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSanuej) {
    this.rootView = rootView;
    this.tvTextSanuej = tvTextSanuej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityZsnipxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout params on the XML root stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityZsnipxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing in parent with false yields layout params but no attachment; attaching happens below
    // only if asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_zsnipxb49, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityZsnipxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sanuej;
      TextView tvTextSanuej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSanuej == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDtodfjd87ActivityZsnipxb49Binding((LinearLayout) rootView,
          tvTextSanuej);
    }
    // Reached only via the break; id still names the lookup that failed, resolved here for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
