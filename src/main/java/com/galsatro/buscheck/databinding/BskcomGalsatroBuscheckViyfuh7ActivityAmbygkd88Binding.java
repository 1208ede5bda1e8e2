/*
 * Builds and holds the views of the ambygkd88 layout: a LinearLayout root and one required
 * TextView. Both inflate methods create the view tree and give its root to bind, which finds the
 * TextView by id and returns a binding, or throws when it is absent.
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

public final class BskcomGalsatroBuscheckViyfuh7ActivityAmbygkd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrgqru;

  public BskcomGalsatroBuscheckViyfuh7ActivityAmbygkd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrgqru) {
    this.rootView = rootView;
    this.tvTextXrgqru = tvTextXrgqru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityAmbygkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityAmbygkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive layout parameters; attaching happens just below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_viyfuh7_activity_ambygkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityAmbygkd88Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and the code below throws with the
    // id's resource name.
    missingId: {
      id = R.id.tv_text_xrgqru;
      TextView tvTextXrgqru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrgqru == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckViyfuh7ActivityAmbygkd88Binding((LinearLayout) rootView,
          tvTextXrgqru);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
