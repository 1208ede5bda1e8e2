/*
 * Holds the LinearLayout root and the single TextView of layout
 * bskcom_galsatro_buscheck_uhvfvkd88_activity_cipher17. Callers get a holder through inflate,
 * which inflates the layout and then binds it, or through bind on an existing root. A missing
 * TextView stops construction with an exception.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityCipher17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxpjeb;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityCipher17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxpjeb) {
    this.rootView = rootView;
    this.tvTextBxpjeb = tvTextBxpjeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityCipher17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityCipher17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so attaching happens only through the explicit addView
    // that follows.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_cipher17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityCipher17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here on a null lookup skips construction and goes to the throw, with id kept for
    // the message.
    missingId: {
      id = R.id.tv_text_bxpjeb;
      TextView tvTextBxpjeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxpjeb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckUhvfvkd88ActivityCipher17Binding((LinearLayout) rootView,
          tvTextBxpjeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
