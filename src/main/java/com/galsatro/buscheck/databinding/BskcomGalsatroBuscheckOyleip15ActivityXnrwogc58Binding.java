/*
 * Gives direct access to the two views of one layout: its LinearLayout root and a single TextView
 * that must be present. Both inflate overloads route through bind, which looks the TextView up by
 * ID and builds the wrapper. A missing TextView makes bind throw a NullPointerException naming the
 * ID's resource.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityXnrwogc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPymefp;

  public BskcomGalsatroBuscheckOyleip15ActivityXnrwogc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPymefp) {
    this.rootView = rootView;
    this.tvTextPymefp = tvTextPymefp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityXnrwogc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityXnrwogc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the addView below does the attaching and throws if attachToParent
    // is true while the parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_xnrwogc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityXnrwogc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pymefp;
      TextView tvTextPymefp = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block here skips the constructor call, and the ID is resolved to its
      // resource name for the message.
      if (tvTextPymefp == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new BskcomGalsatroBuscheckOyleip15ActivityXnrwogc58Binding((LinearLayout) rootView,
          tvTextPymefp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
