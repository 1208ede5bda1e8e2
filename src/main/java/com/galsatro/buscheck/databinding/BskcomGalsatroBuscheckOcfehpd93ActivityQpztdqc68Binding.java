/*
 * Binds a layout resource to a holder with its LinearLayout root and a single TextView. inflate
 * creates the tree, attaches it only when asked, then calls bind, which looks up the TextView by
 * id and either returns the holder or throws naming the missing resource.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityQpztdqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final reference set by bind; it lives inside the tree whose root is rootView.
   */
  @NonNull
  public final TextView tvTextJadfiw;

  public BskcomGalsatroBuscheckOcfehpd93ActivityQpztdqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJadfiw) {
    this.rootView = rootView;
    this.tvTextJadfiw = tvTextJadfiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityQpztdqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityQpztdqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_qpztdqc68, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityQpztdqc68Binding bind(@NonNull View rootView) {
    // Declared before the block so the code after it can still name the id that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jadfiw;
      TextView tvTextJadfiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJadfiw == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root type in the layout throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckOcfehpd93ActivityQpztdqc68Binding((LinearLayout) rootView,
          tvTextJadfiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
