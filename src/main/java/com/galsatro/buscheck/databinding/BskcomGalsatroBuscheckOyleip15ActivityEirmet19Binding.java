/*
 * Gives typed access to a layout rooted in a LinearLayout with one required TextView,
 * tvTextFjcnew. Both inflate overloads end in bind, which looks the TextView up by id and returns
 * the two views together, or throws a NullPointerException naming the id when the lookup fails.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityEirmet19Binding implements ViewBinding {
  /**
   * The root view of this viewbinding
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A view node of this viewbinding
   */
  @NonNull
  public final TextView tvTextFjcnew;

  /**
   * Plain assignment; only bind checks that the TextView was found.
   */
  public BskcomGalsatroBuscheckOyleip15ActivityEirmet19Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextFjcnew) {
    this.rootView = rootView;
    this.tvTextFjcnew = tvTextFjcnew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate this view binding
   *
   * @param inflater as a layout inflater
   * @return this view binding
   */
  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityEirmet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root with no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityEirmet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_eirmet19,
        parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if(attachToParent) {
      parent.addView(root);
    }
    return BskcomGalsatroBuscheckOyleip15ActivityEirmet19Binding.bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityEirmet19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fjcnew;
      // A null result means no view with this id exists under rootView, and control breaks out to
      // the throw.
      TextView tvTextFjcnew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjcnew == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckOyleip15ActivityEirmet19Binding((LinearLayout) rootView,
          tvTextFjcnew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
