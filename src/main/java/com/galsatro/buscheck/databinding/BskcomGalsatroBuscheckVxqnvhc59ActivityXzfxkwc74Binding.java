/*
 * Exposes a LinearLayout root and its single TextView from one layout resource through final
 * public fields. inflate creates the tree, optionally adds it to a parent, and defers to bind,
 * which is also usable on a tree built by other means. bind returns the holder only when the text
 * view is found and throws otherwise.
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

public final class BskcomGalsatroBuscheckVxqnvhc59ActivityXzfxkwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIivezg;

  public BskcomGalsatroBuscheckVxqnvhc59ActivityXzfxkwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIivezg) {
    this.rootView = rootView;
    this.tvTextIivezg = tvTextIivezg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityXzfxkwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives the common no-parent case; the root is returned unattached, and its layout params are
    // left without a parent to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityXzfxkwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxqnvhc59_activity_xzfxkwc74, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or addView throws a
      // NullPointerException; a detached inflate happens first, so the result is the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityXzfxkwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iivezg;
      TextView tvTextIivezg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIivezg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxqnvhc59ActivityXzfxkwc74Binding((LinearLayout) rootView,
          tvTextIivezg);
    }
    // Turns the numeric id into its resource name for the message; reaching this line means the
    // required text view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
