/*
 * Exposes the LinearLayout root and the one required TextView, tvTextSyonpk, of the inflated
 * layout through final fields. The one-argument inflate delegates with no parent, the
 * three-argument inflate inflates and optionally attaches, and both return what bind builds. bind
 * throws when the TextView cannot be found.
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

public final class BskcomGalsatroBuscheckSbequec56ActivityJzkfvp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyonpk;

  public BskcomGalsatroBuscheckSbequec56ActivityJzkfvp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyonpk) {
    this.rootView = rootView;
    this.tvTextSyonpk = tvTextSyonpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityJzkfvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityJzkfvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's root, not parent, so bind receives the right
    // view; parent still gives layout params. Attaching happens on the next lines and needs parent
    // to be non-null then.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sbequec56_activity_jzkfvp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityJzkfvp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_syonpk;
      TextView tvTextSyonpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyonpk == null) {
        // Jumps past the return to the throw, where id still holds the id that was looked up.
        break missingId;
      }

      return new BskcomGalsatroBuscheckSbequec56ActivityJzkfvp15Binding((LinearLayout) rootView,
          tvTextSyonpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
