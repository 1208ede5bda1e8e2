/*
 * Keeps typed references to one layout's root LinearLayout and a single TextView that must be
 * present. The inflate methods create the tree, attach it only on request, and pass it to bind,
 * which checks for the child and builds the holder or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityOhxqmlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLanrqa;

  public BskcomGalsatroBuscheckSxqufmb38ActivityOhxqmlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLanrqa) {
    this.rootView = rootView;
    this.tvTextLanrqa = tvTextLanrqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityOhxqmlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attaching off gives a free-standing root that has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityOhxqmlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for its layout parameters, but always unattached. It
    // is then added explicitly only for a true flag, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_ohxqmlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityOhxqmlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lanrqa;
      TextView tvTextLanrqa = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the return. The id, declared before the block,
      // then names the absent view.
      if (tvTextLanrqa == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityOhxqmlb37Binding((LinearLayout) rootView,
          tvTextLanrqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
