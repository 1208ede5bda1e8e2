/*
 * Binds a LinearLayout-rooted layout to its one TextView so code can use the view without repeated
 * id lookups. Construction goes through inflate or bind; bind checks that the TextView exists and
 * that the root is a LinearLayout before returning the holder.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityNeexaoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvoxsb;

  public BskcomGalsatroBuscheckRceoszb51ActivityNeexaoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvoxsb) {
    this.rootView = rootView;
    this.tvTextDvoxsb = tvTextDvoxsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityNeexaoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so this overload never attaches the
    // inflated view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityNeexaoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_neexaoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityNeexaoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dvoxsb;
      TextView tvTextDvoxsb = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id; control leaves the block and the method
      // throws NullPointerException instead of returning.
      if (tvTextDvoxsb == null) {
        break missingId;
      }

      // rootView is cast, not checked, so passing a view whose class is not LinearLayout fails
      // with ClassCastException.
      return new BskcomGalsatroBuscheckRceoszb51ActivityNeexaoc66Binding((LinearLayout) rootView,
          tvTextDvoxsb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
