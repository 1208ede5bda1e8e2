/*
 * Wraps the layout R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_wlhjwyc76 as a typed
 * holder for its LinearLayout root and one required TextView. Both inflate overloads build the
 * view tree and pass it to bind. bind finds the TextView by id and calls the constructor, and a
 * caller that already has an inflated view can call bind directly.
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

public final class BskcomGalsatroBuscheckYnqrdkc62ActivityWlhjwyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdczql;

  public BskcomGalsatroBuscheckYnqrdkc62ActivityWlhjwyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdczql) {
    this.rootView = rootView;
    this.tvTextTdczql = tvTextTdczql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityWlhjwyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityWlhjwyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, because attaching is done
    // by hand below. When attachToParent is true, parent must therefore be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_wlhjwyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityWlhjwyc76Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block past the return, so id still holds the id that was
    // searched for when the error message is built.
    missingId: {
      id = R.id.tv_text_tdczql;
      TextView tvTextTdczql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdczql == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckYnqrdkc62ActivityWlhjwyc76Binding((LinearLayout) rootView,
          tvTextTdczql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
