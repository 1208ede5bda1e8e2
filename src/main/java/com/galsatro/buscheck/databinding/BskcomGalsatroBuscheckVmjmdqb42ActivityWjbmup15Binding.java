/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its one required
 * TextView. Both inflate overloads route into bind, which finds the TextView by ID beneath the
 * root and either builds the holder or throws. getRoot returns the root stored at construction.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityWjbmup15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmqubu;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityWjbmup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmqubu) {
    this.rootView = rootView;
    this.tvTextUmqubu = tvTextUmqubu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityWjbmup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityWjbmup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the returned view is the layout's root rather than
    // parent; parent gives only layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_wjbmup15, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityWjbmup15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_umqubu;
      TextView tvTextUmqubu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmqubu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckVmjmdqb42ActivityWjbmup15Binding((LinearLayout) rootView, tvTextUmqubu);
    }
    // Reached only after a failed lookup; getResourceName turns id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
