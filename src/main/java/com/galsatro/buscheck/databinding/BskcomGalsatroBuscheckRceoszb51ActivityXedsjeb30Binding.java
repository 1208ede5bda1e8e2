/*
 * Binds a layout whose root must be a LinearLayout and stores its single required TextView in a
 * final field. The inflate overloads route into bind, which finds the child once and returns the
 * wrapper or throws when it is absent.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityXedsjeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfgyec;

  public BskcomGalsatroBuscheckRceoszb51ActivityXedsjeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfgyec) {
    this.rootView = rootView;
    this.tvTextYfgyec = tvTextYfgyec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityXedsjeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent supplies layout params, but false keeps it unattached, so the returned view is the
   * layout root that bind casts and searches.
   */
  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityXedsjeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_xedsjeb30, parent, false);
    // When attachToParent is true a non-null parent is needed, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityXedsjeb30Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this labeled block only on a null lookup, going to the throw; a
    // non-LinearLayout root fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_yfgyec;
      TextView tvTextYfgyec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfgyec == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityXedsjeb30Binding((LinearLayout) rootView,
          tvTextYfgyec);
    }
    // Converts the id to its resource name, so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
