/*
 * Ties one layout resource to a holder with its LinearLayout root and one required TextView. The
 * inflate overloads produce the view tree, attach it to a parent only when asked, and hand the
 * root to bind. bind locates the TextView by id and constructs the holder, or throws if the view
 * is missing.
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

public final class BskcomGalsatroBuscheckHrsqru20ActivityTuhpxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmjwsa;

  public BskcomGalsatroBuscheckHrsqru20ActivityTuhpxn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmjwsa) {
    this.rootView = rootView;
    this.tvTextOmjwsa = tvTextOmjwsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityTuhpxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityTuhpxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps parent's layout params on the root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hrsqru20_activity_tuhpxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityTuhpxn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_omjwsa;
      TextView tvTextOmjwsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmjwsa == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; otherwise a ClassCastException is thrown rather than
      // the missing-view error.
      return new BskcomGalsatroBuscheckHrsqru20ActivityTuhpxn13Binding((LinearLayout) rootView,
          tvTextOmjwsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
