/*
 * Wraps the view tree of one layout resource in an object with typed fields. The inflate overloads
 * create the tree and pass its root to bind. bind resolves the single TextView child by ID and
 * stores it with the root LinearLayout; if that child is missing, it throws instead.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityIsdbkp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkahag;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityIsdbkp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkahag) {
    this.rootView = rootView;
    this.tvTextWkahag = tvTextWkahag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityIsdbkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityIsdbkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here because attach is false. The root is added to
    // the parent afterward only if attachToParent is set, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_isdbkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityIsdbkp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and falls through to the error path. The
    // unchecked cast to LinearLayout throws ClassCastException if the root has another type.
    missingId: {
      id = R.id.tv_text_wkahag;
      TextView tvTextWkahag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkahag == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityIsdbkp15Binding((LinearLayout) rootView,
          tvTextWkahag);
    }
    // getResourceName converts the integer ID into a name such as package:id/entry, so the
    // NullPointerException message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
