/*
 * Holds a LinearLayout root and its one required TextView as fields, so the view needs no repeated
 * lookup. Both inflate overloads load the layout and delegate to bind. bind can also be applied
 * directly to an inflated view, and it throws instead of building a binding when the TextView is
 * missing.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityWuguasb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null for a binding from bind, because a missing view makes bind throw first.
   */
  @NonNull
  public final TextView tvTextRakvub;

  public BskcomGalsatroBuscheckCwygut19ActivityWuguasb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRakvub) {
    this.rootView = rootView;
    this.tvTextRakvub = tvTextRakvub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityWuguasb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityWuguasb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params at this point, and the explicit check below does the
    // attaching. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_wuguasb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityWuguasb44Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw below, skipping construction, and id still names the
    // view that could not be found.
    missingId: {
      id = R.id.tv_text_rakvub;
      TextView tvTextRakvub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRakvub == null) {
        break missingId;
      }

      // For any root other than a LinearLayout, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckCwygut19ActivityWuguasb44Binding((LinearLayout) rootView,
          tvTextRakvub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
