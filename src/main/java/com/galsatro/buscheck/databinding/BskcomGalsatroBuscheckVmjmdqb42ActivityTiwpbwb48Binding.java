/*
 * Inflates a layout and stores typed references to its LinearLayout root and its single required
 * TextView. The two inflate overloads both finish in bind, which searches the root for the
 * TextView by ID and either returns a new holder or throws. getRoot gives back the root stored at
 * construction.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityTiwpbwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbhkdi;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityTiwpbwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbhkdi) {
    this.rootView = rootView;
    this.tvTextYbhkdi = tvTextYbhkdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityTiwpbwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityTiwpbwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself, and parent serves only to
    // resolve layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_tiwpbwb48, parent, false);
    if (attachToParent) {
      // Only runs for a true attachToParent, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityTiwpbwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ybhkdi;
      TextView tvTextYbhkdi = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the code leaves the labelled block; id keeps the ID that was not found so
      // the exception can name it.
      if (tvTextYbhkdi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVmjmdqb42ActivityTiwpbwb48Binding((LinearLayout) rootView, tvTextYbhkdi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
