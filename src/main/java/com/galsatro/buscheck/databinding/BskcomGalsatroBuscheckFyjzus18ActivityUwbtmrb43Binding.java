/*
 * Inflates or binds a layout rooted in a LinearLayout and keeps that root and one TextView in
 * final fields. Both inflate overloads delegate to bind after the optional attach step. bind finds
 * the TextView by ID and returns a new holder. If no view has that ID, bind throws an exception
 * whose message names the resource.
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
public final class BskcomGalsatroBuscheckFyjzus18ActivityUwbtmrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  // Always non-null, because bind throws before construction if the view is missing.
  @NonNull
  public final TextView tvTextNbprpd;

  public BskcomGalsatroBuscheckFyjzus18ActivityUwbtmrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbprpd) {
    this.rootView = rootView;
    this.tvTextNbprpd = tvTextNbprpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityUwbtmrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives no layout params from a container and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityUwbtmrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_uwbtmrb43, parent, false);
    if (attachToParent) {
      // A true flag with a null parent makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityUwbtmrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nbprpd;
      TextView tvTextNbprpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbprpd == null) {
        // Leaving the labelled block skips the return and reaches the throw below.
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityUwbtmrb43Binding((LinearLayout) rootView, tvTextNbprpd);
    }
    // Converts the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
