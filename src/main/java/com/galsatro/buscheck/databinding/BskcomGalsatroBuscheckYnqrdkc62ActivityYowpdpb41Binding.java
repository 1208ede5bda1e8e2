/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by ID under the root and either
 * builds the binding or throws, so every instance holds two non-null views.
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

public final class BskcomGalsatroBuscheckYnqrdkc62ActivityYowpdpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbftpk;

  public BskcomGalsatroBuscheckYnqrdkc62ActivityYowpdpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbftpk) {
    this.rootView = rootView;
    this.tvTextKbftpk = tvTextKbftpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityYowpdpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters to the inflater; attaching happens through addView,
   * so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityYowpdpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_yowpdpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityYowpdpb41Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, reaching the throw, which names the
    // absent ID from id.
    missingId: {
      id = R.id.tv_text_kbftpk;
      TextView tvTextKbftpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbftpk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new BskcomGalsatroBuscheckYnqrdkc62ActivityYowpdpb41Binding((LinearLayout) rootView,
          tvTextKbftpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
