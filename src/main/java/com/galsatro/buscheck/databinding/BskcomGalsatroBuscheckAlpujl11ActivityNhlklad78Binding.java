/*
 * Pairs one layout's root LinearLayout with its required TextView and returns them in a single
 * object. Callers inflate the layout resource, optionally into a parent, or bind a tree they
 * already have. Either way bind performs the single lookup, and the constructor only stores the
 * two references it is given.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityNhlklad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhofem;

  public BskcomGalsatroBuscheckAlpujl11ActivityNhlklad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhofem) {
    this.rootView = rootView;
    this.tvTextJhofem = tvTextJhofem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNhlklad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNhlklad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps one code path for both cases: the
    // root always gets the parent's layout parameters when a parent is given.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_nhlklad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNhlklad78Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jhofem;
      TextView tvTextJhofem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhofem == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or the cast throws before any binding is returned.
      return new BskcomGalsatroBuscheckAlpujl11ActivityNhlklad78Binding((LinearLayout) rootView,
          tvTextJhofem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a null return, signals a layout that lacks this id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
