/*
 * Binds a layout with a LinearLayout root and one TextView into a single object that holds both
 * views. Creation runs inflate, then bind. bind finds the TextView under the root by id and either
 * returns a new instance or throws when the view is absent, so it never returns a partial binding.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityOuxydtc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVebbtr;

  public BskcomGalsatroBuscheckRceoszb51ActivityOuxydtc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVebbtr) {
    this.rootView = rootView;
    this.tvTextVebbtr = tvTextVebbtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOuxydtc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOuxydtc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_ouxydtc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOuxydtc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vebbtr;
      // Searches below the root for the id. A null result means the layout lacks the view, and
      // control jumps past the return.
      TextView tvTextVebbtr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVebbtr == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // ClassCastException.
      return new BskcomGalsatroBuscheckRceoszb51ActivityOuxydtc71Binding((LinearLayout) rootView,
          tvTextVebbtr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
