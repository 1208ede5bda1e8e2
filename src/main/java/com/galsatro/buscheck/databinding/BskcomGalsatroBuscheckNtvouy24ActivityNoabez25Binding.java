/*
 * Binds an inflated layout to a holder that exposes its LinearLayout root and one TextView child
 * directly. The inflate overloads create the view tree and hand it to bind, which checks that the
 * child is present before constructing the holder.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityNoabez25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcljin;

  public BskcomGalsatroBuscheckNtvouy24ActivityNoabez25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcljin) {
    this.rootView = rootView;
    this.tvTextJcljin = tvTextJcljin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityNoabez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityNoabez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the parent supplies layout
    // parameters and the manual addView below attaches; a null parent with attachToParent true
    // throws on that call.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_noabez25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityNoabez25Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break reaches the code that throws with the resource name of the
    // missing ID; a successful lookup returns from inside, and a root that is not a LinearLayout
    // throws ClassCastException.
    missingId: {
      id = R.id.tv_text_jcljin;
      TextView tvTextJcljin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcljin == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNtvouy24ActivityNoabez25Binding((LinearLayout) rootView,
          tvTextJcljin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
