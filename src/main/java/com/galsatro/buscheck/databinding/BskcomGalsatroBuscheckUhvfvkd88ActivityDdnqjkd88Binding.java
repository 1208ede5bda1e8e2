/*
 * Holds typed references to an inflated layout whose root is a LinearLayout with one required
 * TextView. inflate builds the view tree and hands it to bind. bind can also be called on an
 * existing tree, and it either returns a new instance or throws when the TextView is absent.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityDdnqjkd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuwpln;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityDdnqjkd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAuwpln) {
    this.rootView = rootView;
    this.tvTextAuwpln = tvTextAuwpln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityDdnqjkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityDdnqjkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets its layout parameters. attachToParent is always false
    // here, and attaching happens below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_ddnqjkd88, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityDdnqjkd88Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_auwpln;
      TextView tvTextAuwpln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuwpln == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new BskcomGalsatroBuscheckUhvfvkd88ActivityDdnqjkd88Binding((LinearLayout) rootView,
          tvTextAuwpln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
