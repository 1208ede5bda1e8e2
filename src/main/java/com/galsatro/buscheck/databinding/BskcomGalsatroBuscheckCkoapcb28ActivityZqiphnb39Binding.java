/*
 * Holds the LinearLayout root of one layout resource and the single TextView found beneath it. The
 * inflate overloads inflate that layout and pass its root to bind, which looks the TextView up by
 * id and returns a new holder, or throws when nothing matches.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityZqiphnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVomjrn;

  public BskcomGalsatroBuscheckCkoapcb28ActivityZqiphnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVomjrn) {
    this.rootView = rootView;
    this.tvTextVomjrn = tvTextVomjrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityZqiphnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityZqiphnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout parameters and adding
    // happens below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_zqiphnb39, parent, false);
    // A true flag with parent null makes addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityZqiphnb39Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vomjrn;
      TextView tvTextVomjrn = ViewBindings.findChildViewById(rootView, id);
      // Null sends control out of the labelled block to the throwing code below.
      if (tvTextVomjrn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityZqiphnb39Binding((LinearLayout) rootView,
          tvTextVomjrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
