/*
 * Gives typed access to one layout's root LinearLayout and its single required TextView. inflate
 * creates the tree, optionally adds it to a parent, and then delegates to bind. bind is the only
 * place the binding is built, and it refuses a tree that lacks the expected child.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityKoiihjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLshibo;

  public BskcomGalsatroBuscheckSdjfkn13ActivityKoiihjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLshibo) {
    this.rootView = rootView;
    this.tvTextLshibo = tvTextLshibo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityKoiihjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityKoiihjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root get that parent's layout
    // params. addView below does the attaching only when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_koiihjc61, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityKoiihjc61Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing child. Breaking out leaves id holding the ID
    // that was searched, for the message below.
    missingId: {
      id = R.id.tv_text_lshibo;
      TextView tvTextLshibo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLshibo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSdjfkn13ActivityKoiihjc61Binding((LinearLayout) rootView,
          tvTextLshibo);
    }
    // Resolves the ID to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
