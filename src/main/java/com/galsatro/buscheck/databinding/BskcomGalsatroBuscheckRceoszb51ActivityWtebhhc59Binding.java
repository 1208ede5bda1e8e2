/*
 * Wraps a LinearLayout-rooted layout together with its single required TextView. The two inflate
 * overloads both pass the inflated root to bind, which does the one child lookup and either
 * returns the wrapper or throws for a missing view.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityWtebhhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlsodw;

  public BskcomGalsatroBuscheckRceoszb51ActivityWtebhhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlsodw) {
    this.rootView = rootView;
    this.tvTextLlsodw = tvTextLlsodw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityWtebhhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent for layout params but false for attaching, so its result is the
   * layout root that bind works on.
   */
  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityWtebhhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_wtebhhc59, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityWtebhhc59Binding bind(@NonNull View rootView) {
    int id;
    // A null child breaks out to the throw below; a root that is not a LinearLayout fails at the
    // cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_llsodw;
      TextView tvTextLlsodw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlsodw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityWtebhhc59Binding((LinearLayout) rootView,
          tvTextLlsodw);
    }
    // Maps the numeric id to its resource name, so the thrown message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
