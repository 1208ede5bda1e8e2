/*
 * Holds a LinearLayout root and its TextView R.id.tv_text_sewbvm as final fields. Both inflate
 * overloads end in bind, which looks up the child and throws if it is absent, so a binding
 * returned by bind always has both views.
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

public final class BskcomGalsatroBuscheckScwkdf5ActivityTkanny24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSewbvm;

  public BskcomGalsatroBuscheckScwkdf5ActivityTkanny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSewbvm) {
    this.rootView = rootView;
    this.tvTextSewbvm = tvTextSewbvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityTkanny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityTkanny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for that
    // parent, while attaching is left to the flag below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_scwkdf5_activity_tkanny24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityTkanny24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sewbvm;
      TextView tvTextSewbvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSewbvm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckScwkdf5ActivityTkanny24Binding((LinearLayout) rootView,
          tvTextSewbvm);
    }
    // This is reached only through the break when the lookup returns null. The id is turned into
    // its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
