/*
 * Provides typed access to a layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads finish in bind, which finds the TextView by id and throws when
 * it is absent, so a binding returned from here always holds both views.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityHypwnq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtwnwj;

  public BskcomGalsatroBuscheckLibbqub46ActivityHypwnq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtwnwj) {
    this.rootView = rootView;
    this.tvTextLtwnwj = tvTextLtwnwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityHypwnq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityHypwnq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the layout root comes back instead of parent, and parent supplies
    // only layout params; attaching happens below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_hypwnq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityHypwnq16Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ltwnwj;
      TextView tvTextLtwnwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtwnwj == null) {
        break missingId;
      }

      // A root that is anything other than a LinearLayout makes this cast throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckLibbqub46ActivityHypwnq16Binding((LinearLayout) rootView,
          tvTextLtwnwj);
    }
    // Only reachable through the break; the id's resource name identifies the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
