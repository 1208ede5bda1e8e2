/*
 * Holds typed references to the LinearLayout root of one layout and the single TextView inside it.
 * Both inflate overloads end in bind, which looks the TextView up once and either builds the
 * holder or throws.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityCcykiib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfvrui;

  public BskcomGalsatroBuscheckPijwkd3ActivityCcykiib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfvrui) {
    this.rootView = rootView;
    this.tvTextDfvrui = tvTextDfvrui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityCcykiib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityCcykiib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the new view itself rather than the parent;
    // attaching happens below instead, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_ccykiib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityCcykiib34Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the constructor, leaving id set so the message
    // below names the missing view; a root that is not a LinearLayout fails the cast with
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_dfvrui;
      TextView tvTextDfvrui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfvrui == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityCcykiib34Binding((LinearLayout) rootView,
          tvTextDfvrui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
