/*
 * Inflates one layout and exposes its root LinearLayout and a TextView inside it as final fields.
 * Both inflate methods end in bind. bind finds the TextView by id, casts the root, and throws
 * instead of returning when the child is missing.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityJxklfh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnuyqg;

  public BskcomGalsatroBuscheckOcfehpd93ActivityJxklfh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnuyqg) {
    this.rootView = rootView;
    this.tvTextKnuyqg = tvTextKnuyqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityJxklfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root receives no parent-derived layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityJxklfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_jxklfh7, parent, false);
    // Attaching after inflation rather than inside inflate lets bind run on the same root view in
    // both cases. A null parent with a true flag throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityJxklfh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_knuyqg;
      TextView tvTextKnuyqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnuyqg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOcfehpd93ActivityJxklfh7Binding((LinearLayout) rootView,
          tvTextKnuyqg);
    }
    // getResourceName turns the numeric id into its resource name for a readable exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
