/*
 * Holds the LinearLayout root of one layout and the single TextView it must contain. Callers
 * either inflate the layout or pass an existing root to bind. Every path ends in one by-ID lookup
 * that returns a new holder or throws an exception naming the missing view. The fields are final,
 * so a holder keeps the same views for its whole life.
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
public final class BskcomGalsatroBuscheckFyjzus18ActivityWgypmid86Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHiwjrd;

  public BskcomGalsatroBuscheckFyjzus18ActivityWgypmid86Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHiwjrd) {
    this.rootView = rootView;
    this.tvTextHiwjrd = tvTextHiwjrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityWgypmid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityWgypmid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned root is the inflated view, and parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_wgypmid86, parent, false);
    // Attaching needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityWgypmid86Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hiwjrd;
      TextView tvTextHiwjrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHiwjrd == null) {
        // A missing view breaks out of the block instead of building a holder with a null field.
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckFyjzus18ActivityWgypmid86Binding((LinearLayout) rootView, tvTextHiwjrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
