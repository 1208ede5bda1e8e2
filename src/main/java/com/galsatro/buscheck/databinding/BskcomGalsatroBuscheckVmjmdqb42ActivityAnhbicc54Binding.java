/*
 * Exposes the root LinearLayout and one required TextView of a layout as final fields. inflate
 * turns the layout resource into views, adds the root to parent only on request, and hands the
 * root to bind. bind finds the TextView by id under that root and constructs the binding, or
 * throws a NullPointerException whose message carries the id's resource name.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityAnhbicc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzslpj;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityAnhbicc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzslpj) {
    this.rootView = rootView;
    this.tvTextDzslpj = tvTextDzslpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityAnhbicc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityAnhbicc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching happens in the addView call below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_anhbicc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityAnhbicc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dzslpj;
      TextView tvTextDzslpj = ViewBindings.findChildViewById(rootView, id);
      // Null here means no view with this id exists below rootView.
      if (tvTextDzslpj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVmjmdqb42ActivityAnhbicc54Binding((LinearLayout) rootView, tvTextDzslpj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
