/*
 * Wraps the layout bskcom_galsatro_buscheck_vmjmdqb42_activity_hjketl11, holding its LinearLayout
 * root and the TextView tv_text_cemlif. Control runs from inflate into bind, which resolves the
 * TextView under the given root and either returns the finished holder or throws
 * NullPointerException.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityHjketl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCemlif;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityHjketl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCemlif) {
    this.rootView = rootView;
    this.tvTextCemlif = tvTextCemlif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityHjketl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityHjketl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only through the branch below, never by inflate itself; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_hjketl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityHjketl11Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block keeps the success path in one place; a null lookup breaks out to the
    // error code with id still set.
    missingId: {
      id = R.id.tv_text_cemlif;
      TextView tvTextCemlif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCemlif == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVmjmdqb42ActivityHjketl11Binding((LinearLayout) rootView,
          tvTextCemlif);
    }
    // The failure message uses the id's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
