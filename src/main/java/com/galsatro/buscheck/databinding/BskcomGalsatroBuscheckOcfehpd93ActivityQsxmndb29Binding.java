/*
 * Provides typed access to the LinearLayout root and single TextView of one layout resource. Every
 * instance is built in bind, reached directly or through inflate, and bind throws with the
 * resource name when the TextView id cannot be found.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityQsxmndb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSccrea;

  public BskcomGalsatroBuscheckOcfehpd93ActivityQsxmndb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSccrea) {
    this.rootView = rootView;
    this.tvTextSccrea = tvTextSccrea;
  }

  /**
   * Returns the LinearLayout stored at construction as this binding's root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityQsxmndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityQsxmndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params because attachToRoot is false; the
    // conditional below decides attachment.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_qsxmndb29, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityQsxmndb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sccrea;
      // Looks below rootView for the id; a null result means the layout lacks the view and the
      // block is exited.
      TextView tvTextSccrea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSccrea == null) {
        break missingId;
      }

      // Succeeds only if rootView is a LinearLayout; otherwise a ClassCastException is thrown.
      return new BskcomGalsatroBuscheckOcfehpd93ActivityQsxmndb29Binding((LinearLayout) rootView,
          tvTextSccrea);
    }
    // Runs only after a failed lookup; the numeric id is turned into a resource name so the error
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
