/*
 * Wraps the view tree of one layout resource in an object with typed fields. The inflate overloads
 * build the tree and pass its root to bind. bind resolves the single TextView child by ID and
 * stores it with the root LinearLayout; a missing child makes bind throw.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityJmjjfad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqbbse;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityJmjjfad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqbbse) {
    this.rootView = rootView;
    this.tvTextXqbbse = tvTextXqbbse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJmjjfad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJmjjfad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent shape layout params without adding the
    // view. The manual addView below runs only when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_jmjjfad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityJmjjfad78Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits the labeled block to the error path instead of returning. Casting the
    // root to LinearLayout throws ClassCastException if the root is a different view type.
    missingId: {
      id = R.id.tv_text_xqbbse;
      TextView tvTextXqbbse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqbbse == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityJmjjfad78Binding((LinearLayout) rootView,
          tvTextXqbbse);
    }
    // getResourceName maps the ID to a readable resource name, so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
