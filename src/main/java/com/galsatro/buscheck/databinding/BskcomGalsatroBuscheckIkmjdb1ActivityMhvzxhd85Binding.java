/*
 * Keeps a LinearLayout root together with the single TextView under it; both inflate overloads
 * hand the inflated root to bind, and bind makes the object only when that TextView is found.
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

/**
 * 
* View Binding 类
*
 */
public final class BskcomGalsatroBuscheckIkmjdb1ActivityMhvzxhd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlaayi;

  public BskcomGalsatroBuscheckIkmjdb1ActivityMhvzxhd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlaayi) {
    this.rootView = rootView;
    this.tvTextHlaayi = tvTextHlaayi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityMhvzxhd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityMhvzxhd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own root view; when attachToParent
    // is true, the view is added by hand below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ikmjdb1_activity_mhvzxhd85, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityMhvzxhd85Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block past the constructor call, with id still holding the
    // id that was looked for.
    missingId: {
      id = R.id.tv_text_hlaayi;
      TextView tvTextHlaayi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlaayi == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckIkmjdb1ActivityMhvzxhd85Binding((LinearLayout) rootView,
          tvTextHlaayi);
    }
    // The message uses the id's resource name, so it says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
