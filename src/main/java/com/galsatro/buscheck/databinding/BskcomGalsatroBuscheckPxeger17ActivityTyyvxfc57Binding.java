/*
 * Wraps a LinearLayout root and its single TextView, both final fields set once. Both inflate
 * paths end in bind, which checks that the TextView exists and throws otherwise, so each returned
 * binding holds both views.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityTyyvxfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtyuog;

  public BskcomGalsatroBuscheckPxeger17ActivityTyyvxfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtyuog) {
    this.rootView = rootView;
    this.tvTextMtyuog = tvTextMtyuog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached: no parent, so no container layout params, and nothing is attached.
   */
  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityTyyvxfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityTyyvxfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so this returns the layout root; with true it would return the parent
    // instead, and bind would look in the wrong view.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_tyyvxfc57, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityTyyvxfc57Binding bind(@NonNull View rootView) {
    // Breaks out of the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mtyuog;
      TextView tvTextMtyuog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtyuog == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new BskcomGalsatroBuscheckPxeger17ActivityTyyvxfc57Binding((LinearLayout) rootView,
          tvTextMtyuog);
    }
    // Maps the int id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
