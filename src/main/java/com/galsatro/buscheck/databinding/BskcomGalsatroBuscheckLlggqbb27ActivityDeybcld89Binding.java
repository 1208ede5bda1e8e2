/*
 * Keeps the LinearLayout root of one inflated layout and the TextView found inside it. Both
 * inflate overloads lead to bind: the one-argument form supplies a null parent and no attaching,
 * and the three-argument form adds the root to the parent only when attachToParent is true. bind
 * searches the root for the TextView's id and throws a NullPointerException naming the id when it
 * is absent.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityDeybcld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbgsiy;

  public BskcomGalsatroBuscheckLlggqbb27ActivityDeybcld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbgsiy) {
    this.rootView = rootView;
    this.tvTextIbgsiy = tvTextIbgsiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityDeybcld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityDeybcld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_deybcld89, parent, false);
    if (attachToParent) {
      // With a null parent and attachToParent true, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityDeybcld89Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ibgsiy;
      // Searches inside rootView for the id and returns null if nothing there matches.
      TextView tvTextIbgsiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbgsiy == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new BskcomGalsatroBuscheckLlggqbb27ActivityDeybcld89Binding((LinearLayout) rootView,
          tvTextIbgsiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
