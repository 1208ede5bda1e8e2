/*
 * Pairs an inflated layout, whose root must be a LinearLayout, with its one required TextView held
 * in a final field. Both inflate overloads hand the root to bind, which searches for the child
 * once and builds the wrapper or throws.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityWmsfsqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlpzze;

  public BskcomGalsatroBuscheckRceoszb51ActivityWmsfsqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlpzze) {
    this.rootView = rootView;
    this.tvTextYlpzze = tvTextYlpzze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityWmsfsqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with false yields parent-derived layout params while still returning the layout
   * root, not the parent, for bind to inspect.
   */
  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityWmsfsqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_wmsfsqc68, parent, false);
    // Only a non-null parent can be attached, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityWmsfsqc68Binding bind(@NonNull View rootView) {
    int id;
    // The break is the sole way to reach the failure path; a root of any type other than
    // LinearLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_ylpzze;
      TextView tvTextYlpzze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlpzze == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityWmsfsqc68Binding((LinearLayout) rootView,
          tvTextYlpzze);
    }
    // Resolves the id to its resource name, so the exception message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
