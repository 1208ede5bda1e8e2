/*
 * Keeps a LinearLayout root together with the single TextView that this layout must contain. Both
 * inflate overloads route through bind, which looks the TextView up among the root's descendants
 * by id and throws naming that id if it is missing, so no instance is built incomplete.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityJvhzdhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbphke;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityJvhzdhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbphke) {
    this.rootView = rootView;
    this.tvTextQbphke = tvTextQbphke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJvhzdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJvhzdhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent gives layout params only, and a true
    // attachToParent adds it afterward, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_jvhzdhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityJvhzdhb33Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null case exit to the shared throw; the return casts rootView to
    // LinearLayout, so other root types throw ClassCastException.
    missingId: {
      id = R.id.tv_text_qbphke;
      TextView tvTextQbphke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbphke == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdjaeoc66ActivityJvhzdhb33Binding((LinearLayout) rootView,
          tvTextQbphke);
    }
    // Looks up the id's name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
