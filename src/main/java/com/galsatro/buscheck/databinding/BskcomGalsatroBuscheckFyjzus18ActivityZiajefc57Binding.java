/*
 * Wraps a layout with a LinearLayout root and one TextView in typed fields, so each lookup is done
 * once. Both inflate overloads inflate the resource and pass the result to bind. bind returns a
 * holder when the text view is found by id and throws otherwise. getRoot returns the layout for
 * use as content.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityZiajefc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUoiesu;

  public BskcomGalsatroBuscheckFyjzus18ActivityZiajefc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUoiesu) {
    this.rootView = rootView;
    this.tvTextUoiesu = tvTextUoiesu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityZiajefc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityZiajefc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new layout root, not the parent. Attachment is done
    // separately by addView, which throws NullPointerException when attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_ziajefc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityZiajefc57Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block gives the failed lookup one way out to the error path, with id still
    // holding the resource that could not be found.
    missingId: {
      id = R.id.tv_text_uoiesu;
      TextView tvTextUoiesu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUoiesu == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityZiajefc57Binding((LinearLayout) rootView,
          tvTextUoiesu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
