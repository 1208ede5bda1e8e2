/*
 * Binds a LinearLayout-rooted layout to a holder with one required TextView field. Both inflate
 * overloads end in bind, so the id check there applies however the view was created.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityEnpozgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoznpc;

  public BskcomGalsatroBuscheckRnmywed82ActivityEnpozgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIoznpc) {
    this.rootView = rootView;
    this.tvTextIoznpc = tvTextIoznpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityEnpozgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityEnpozgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is what gets returned because attachToRoot is false; attaching is done by
    // hand next.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_enpozgb32, parent, false);
    // A true flag requires a non-null parent, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityEnpozgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ioznpc;
      // Searches the root's descendants; a null result leads to the exception below rather than a
      // binding.
      TextView tvTextIoznpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoznpc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityEnpozgb32Binding((LinearLayout) rootView,
          tvTextIoznpc);
    }
    // The resource name for the stored id makes the message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
