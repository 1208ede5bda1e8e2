/*
 * Binds layout bskcom_galsatro_buscheck_uhvfvkd88_activity_bwgpgxc75 to typed fields: a
 * LinearLayout root and one TextView. inflate builds the tree, adds it to the parent only when
 * asked, and then calls bind. bind either fills both final fields or throws, so a returned holder
 * is always complete.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityBwgpgxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnzooh;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityBwgpgxc75Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUnzooh) {
    this.rootView = rootView;
    this.tvTextUnzooh = tvTextUnzooh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityBwgpgxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is inflated on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityBwgpgxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_bwgpgxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityBwgpgxc75Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block past the return, and id still holds the id for the
    // error message below.
    missingId: {
      id = R.id.tv_text_unzooh;
      TextView tvTextUnzooh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnzooh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckUhvfvkd88ActivityBwgpgxc75Binding((LinearLayout) rootView,
          tvTextUnzooh);
    }
    // getResourceName turns the id into a readable name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
