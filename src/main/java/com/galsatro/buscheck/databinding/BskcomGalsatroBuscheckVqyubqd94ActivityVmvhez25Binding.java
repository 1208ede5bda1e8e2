/*
 * Holds the inflated views of one layout resource: its root LinearLayout and a single TextView
 * found by id. Either inflate overload reads the resource, adds the root to a parent only when
 * asked, and hands it to bind. bind throws when the TextView cannot be found, so an instance
 * always holds both views.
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

public final class BskcomGalsatroBuscheckVqyubqd94ActivityVmvhez25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbzooo;

  public BskcomGalsatroBuscheckVqyubqd94ActivityVmvhez25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbzooo) {
    this.rootView = rootView;
    this.tvTextUbzooo = tvTextUbzooo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityVmvhez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityVmvhez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false lets the inflater resolve the root's layout
    // parameters while the code adds the view itself.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vqyubqd94_activity_vmvhez25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityVmvhez25Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside the block, so the code after it runs only when the lookup
    // returned null.
    missingId: {
      id = R.id.tv_text_ubzooo;
      TextView tvTextUbzooo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbzooo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckVqyubqd94ActivityVmvhez25Binding((LinearLayout) rootView,
          tvTextUbzooo);
    }
    // getResourceName turns the numeric id back into its readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
