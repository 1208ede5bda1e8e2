/*
 * Holds a layout's root LinearLayout and one required TextView after inflation. Each inflate
 * overload hands the inflated root to bind, which looks the TextView up by id among the
 * descendants and builds the holder, or throws a NullPointerException naming the id when it is
 * absent.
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityYngkutb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the view found under R.id.tv_text_karglf; bind throws rather than pass null.
   */
  @NonNull
  public final TextView tvTextKarglf;

  public BskcomGalsatroBuscheckDtodfjd87ActivityYngkutb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKarglf) {
    this.rootView = rootView;
    this.tvTextKarglf = tvTextKarglf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityYngkutb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the XML root's layout params unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityYngkutb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false yields matching layout params but no attachment; the next step
    // attaches only if asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_yngkutb45, parent, false);
    if (attachToParent) {
      // A null parent here fails whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityYngkutb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_karglf;
      TextView tvTextKarglf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKarglf == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDtodfjd87ActivityYngkutb45Binding((LinearLayout) rootView,
          tvTextKarglf);
    }
    // Reached only via the break; id keeps the failed lookup, turned into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
