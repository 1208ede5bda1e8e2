/*
 * Gives typed access to the views of layout bskcom_galsatro_buscheck_ntvouy24_activity_bijobl11:
 * its LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the
 * TextView by its id and either returns a holder with both views set or throws
 * NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityBijobl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcoypj;

  public BskcomGalsatroBuscheckNtvouy24ActivityBijobl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcoypj) {
    this.rootView = rootView;
    this.tvTextJcoypj = tvTextJcoypj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityBijobl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityBijobl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so parent only supplies layout params; the root is added
    // to parent by addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_bijobl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityBijobl11Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, leaving id set so the code after it can name the
    // missing view.
    missingId: {
      id = R.id.tv_text_jcoypj;
      TextView tvTextJcoypj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcoypj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckNtvouy24ActivityBijobl11Binding((LinearLayout) rootView,
          tvTextJcoypj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
