/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Both inflate
 * overloads build the view tree and end in bind, which finds the TextView by id and creates the
 * instance with final fields.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityMmhuncc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAezgnw;

  public BskcomGalsatroBuscheckRceoszb51ActivityMmhuncc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAezgnw) {
    this.rootView = rootView;
    this.tvTextAezgnw = tvTextAezgnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityMmhuncc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityMmhuncc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params while attaching is done explicitly
    // below; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_mmhuncc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityMmhuncc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aezgnw;
      TextView tvTextAezgnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAezgnw == null) {
        // Breaking out skips the constructor and reaches the throw, which reports the missing view
        // by its resource name rather than the raw int.
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckRceoszb51ActivityMmhuncc54Binding((LinearLayout) rootView,
          tvTextAezgnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
