/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Inflation runs
 * through the three-argument inflate, which may attach the root to a parent and then hands it to
 * bind. bind either returns a complete holder or throws, so a holder never has a missing view.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityVrnryz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFctwlf;

  public BskcomGalsatroBuscheckLlggqbb27ActivityVrnryz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFctwlf) {
    this.rootView = rootView;
    this.tvTextFctwlf = tvTextFctwlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityVrnryz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityVrnryz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the root is not added twice when the flag below adds it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_vrnryz25, parent, false);
    // Attaching with a null parent would fail at addView, so a true flag requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityVrnryz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fctwlf;
      TextView tvTextFctwlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFctwlf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw before any holder is built.
      return new BskcomGalsatroBuscheckLlggqbb27ActivityVrnryz25Binding((LinearLayout) rootView,
          tvTextFctwlf);
    }
    // Only reached when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
