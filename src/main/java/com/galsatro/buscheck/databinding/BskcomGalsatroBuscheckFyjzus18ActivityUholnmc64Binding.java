/*
 * Builds a holder for a layout with a LinearLayout root and one TextView that must be present.
 * Each inflate path inflates the layout, may attach it to a parent, and then hands the root to
 * bind. bind looks up the TextView by ID and returns a new holder on every successful call. If the
 * lookup fails, it throws an exception whose message names the resource.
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

@SuppressWarnings({"javadoc", "unused"})
public final class BskcomGalsatroBuscheckFyjzus18ActivityUholnmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsfjfa;

  public BskcomGalsatroBuscheckFyjzus18ActivityUholnmc64Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAsfjfa) {
    this.rootView = rootView;
    this.tvTextAsfjfa = tvTextAsfjfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityUholnmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view has no parent, so it is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityUholnmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_uholnmc64, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityUholnmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_asfjfa;
      TextView tvTextAsfjfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsfjfa == null) {
        // A null result skips the constructor and goes to the failure path.
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityUholnmc64Binding((LinearLayout) rootView, tvTextAsfjfa);
    }
    // getResourceName turns the int ID into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
