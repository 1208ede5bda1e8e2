/*
 * Wraps one inflated layout by holding its LinearLayout root and the single TextView it needs.
 * Both inflate overloads inflate the layout and end in bind, which also serves views inflated
 * elsewhere. bind finds the text view once, stores it and the root in final fields, and throws if
 * the view is absent, so a holder from bind always has both references.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityPzafqbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpqhfh;

  public BskcomGalsatroBuscheckVzajfnd91ActivityPzafqbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpqhfh) {
    this.rootView = rootView;
    this.tvTextGpqhfh = tvTextGpqhfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityPzafqbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is left unattached; the caller adds
    // it to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityPzafqbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches; the explicit add below
    // does that, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_pzafqbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityPzafqbd79Binding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gpqhfh;
      TextView tvTextGpqhfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpqhfh == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; another root type throws ClassCastException
      // here.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityPzafqbd79Binding((LinearLayout) rootView,
          tvTextGpqhfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
