/*
 * Wraps the layout inflated from R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_wbgsqsb44,
 * or an existing view, holding its LinearLayout root and one required TextView. Both inflate
 * overloads end in bind, which builds the holder only if the child is found, so every instance
 * holds two non-null views.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityWbgsqsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWldxxp;

  public BskcomGalsatroBuscheckHknxddd81ActivityWbgsqsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWldxxp) {
    this.rootView = rootView;
    this.tvTextWldxxp = tvTextWldxxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityWbgsqsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityWbgsqsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent is used only to build the root's layout params,
    // and the addView below is the single attach.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_wbgsqsb44, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityWbgsqsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wldxxp;
      // A null result jumps out of the labeled block to the throw, with id still set to the id
      // that was not found.
      TextView tvTextWldxxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWldxxp == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckHknxddd81ActivityWbgsqsb44Binding((LinearLayout) rootView,
          tvTextWldxxp);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
