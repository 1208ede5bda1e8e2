/*
 * Keeps final references to the root LinearLayout and one required TextView of a single layout
 * resource. Inflation goes through the three-argument inflate into bind. bind locates the TextView
 * by ID and constructs the holder, or throws when the view is missing.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityVfnniid86Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtebgm;

  public BskcomGalsatroBuscheckKxlqsj9ActivityVfnniid86Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtebgm) {
    this.rootView = rootView;
    this.tvTextTtebgm = tvTextTtebgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVfnniid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVfnniid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root that bind expects.
    // Parent supplies only layout parameters here.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_vfnniid86, parent, false);
    // With attachToParent true, parent has to be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVfnniid86Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ttebgm;
      TextView tvTextTtebgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtebgm == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout. Otherwise a ClassCastException
      // is thrown.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityVfnniid86Binding((LinearLayout) rootView,
          tvTextTtebgm);
    }
    // Only runs after the lookup came back null. The ID is mapped to its resource name so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
