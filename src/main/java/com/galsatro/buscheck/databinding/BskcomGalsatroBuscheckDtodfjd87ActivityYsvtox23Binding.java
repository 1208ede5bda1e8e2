/*
 * Binds an inflated layout: its root LinearLayout plus one required TextView. Both inflate
 * overloads pass the new root to bind, which finds the TextView by id below the root and returns
 * the holder, or throws a NullPointerException naming the id it could not find.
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityYsvtox23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Comes from R.id.tv_text_kfbbym via bind, which throws instead of storing null.
   */
  @NonNull
  public final TextView tvTextKfbbym;

  public BskcomGalsatroBuscheckDtodfjd87ActivityYsvtox23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfbbym) {
    this.rootView = rootView;
    this.tvTextKfbbym = tvTextKfbbym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityYsvtox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityYsvtox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent with false gives the root proper layout params without attaching it; attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_ysvtox23, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityYsvtox23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kfbbym;
      TextView tvTextKfbbym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfbbym == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDtodfjd87ActivityYsvtox23Binding((LinearLayout) rootView,
          tvTextKfbbym);
    }
    // Only the break leads here; id still holds the lookup that failed, and it is resolved to a
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
