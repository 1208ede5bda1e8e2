/*
 * Holds an inflated LinearLayout root and its one required TextView child in final fields. Both
 * inflate overloads pass the root to bind, which runs the single child search and either builds
 * the wrapper or throws.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityXiqbsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrmmkp;

  public BskcomGalsatroBuscheckRceoszb51ActivityXiqbsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrmmkp) {
    this.rootView = rootView;
    this.tvTextTrmmkp = tvTextTrmmkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityXiqbsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With false the inflater does not attach, yet passing parent still lets it apply parent layout
   * params; the result is the layout root bind expects.
   */
  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityXiqbsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_xiqbsk10, parent, false);
    // A non-null parent is required whenever attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityXiqbsk10Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks to the throw below; if the root is not a LinearLayout, the cast
    // throws ClassCastException instead.
    missingId: {
      id = R.id.tv_text_trmmkp;
      TextView tvTextTrmmkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrmmkp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityXiqbsk10Binding((LinearLayout) rootView,
          tvTextTrmmkp);
    }
    // Looks up the resource name for the id, so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
