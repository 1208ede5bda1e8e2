/*
 * Wraps one layout's views in a typed object. inflate expands the layout resource, optionally
 * attaches the root to a parent, and then calls bind. bind resolves the one required text view,
 * tvTextDjfzss, by id and returns a binding with the root; if the view is missing, it throws a
 * NullPointerException naming it.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityExtzsib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjfzss;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityExtzsib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjfzss) {
    this.rootView = rootView;
    this.tvTextDjfzss = tvTextDjfzss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityExtzsib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params and a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityExtzsib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the parent is only a source of layout params. The addView call
    // attaches the root, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_extzsib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityExtzsib34Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_djfzss;
      TextView tvTextDjfzss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjfzss == null) {
        break missingId;
      }

      // A non-LinearLayout root would make this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckVmjmdqb42ActivityExtzsib34Binding((LinearLayout) rootView,
          tvTextDjfzss);
    }
    // Gives the resource name of the id for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
