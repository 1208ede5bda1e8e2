/*
 * Turns one inflated layout into an object with typed references to its LinearLayout root and the
 * TextView tvTextTnupbb. Inflation paths build the views and end in bind, which can also be called
 * on its own on a view tree that already exists. bind resolves the text view by id and constructs
 * the holder. If resolution fails it throws with the id's name, so bind returns no partly bound
 * instance.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityMcxhwgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnupbb;

  public BskcomGalsatroBuscheckNtvouy24ActivityMcxhwgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnupbb) {
    this.rootView = rootView;
    this.tvTextTnupbb = tvTextTnupbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityMcxhwgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityMcxhwgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; any parent given only decides the new
    // root's layout params. Attaching happens in the addView branch, which throws if parent is
    // null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_mcxhwgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityMcxhwgc58Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tnupbb;
      TextView tvTextTnupbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnupbb == null) {
        break missingId;
      }

      // Binding succeeds only when the root is a LinearLayout; other root types throw
      // ClassCastException from this cast.
      return new BskcomGalsatroBuscheckNtvouy24ActivityMcxhwgc58Binding((LinearLayout) rootView,
          tvTextTnupbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
