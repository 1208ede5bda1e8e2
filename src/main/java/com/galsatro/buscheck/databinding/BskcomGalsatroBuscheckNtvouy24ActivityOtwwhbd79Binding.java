/*
 * Wraps an inflated layout so its LinearLayout root and single TextView child are reachable as
 * final fields. Every inflate call finishes in bind, which finds the child by ID and either
 * returns a holder or throws with the missing ID's name.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityOtwwhbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwnvfp;

  public BskcomGalsatroBuscheckNtvouy24ActivityOtwwhbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwnvfp) {
    this.rootView = rootView;
    this.tvTextGwnvfp = tvTextGwnvfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOtwwhbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and without parent layout parameters, so the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOtwwhbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_otwwhbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOtwwhbd79Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block; a missing child breaks out to the throw
    // below, which converts the ID to its resource name, and a root that is not a LinearLayout
    // fails the cast.
    missingId: {
      id = R.id.tv_text_gwnvfp;
      TextView tvTextGwnvfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwnvfp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNtvouy24ActivityOtwwhbd79Binding((LinearLayout) rootView,
          tvTextGwnvfp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
