/*
 * Inflates one layout resource and exposes its root LinearLayout and one required TextView as
 * final fields. Every inflate call ends in bind, which looks for the TextView by id under the root
 * it is given. If the view is not there, bind throws a NullPointerException whose message names
 * the missing resource, and no binding is returned.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityVkmmwcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrjqge;

  public BskcomGalsatroBuscheckTdxdqod92ActivityVkmmwcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrjqge) {
    this.rootView = rootView;
    this.tvTextCrjqge = tvTextCrjqge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVkmmwcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVkmmwcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated layout root, which bind requires;
    // adding it to parent is then left to the addView call that follows.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_vkmmwcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVkmmwcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_crjqge;
      TextView tvTextCrjqge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrjqge == null) {
        // Breaking out skips the constructor and goes to the throw, with id still holding the id
        // that was searched for.
        break missingId;
      }

      // The unchecked cast requires the root of the layout to be a LinearLayout; any other view
      // type throws ClassCastException here.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityVkmmwcb28Binding((LinearLayout) rootView,
          tvTextCrjqge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
