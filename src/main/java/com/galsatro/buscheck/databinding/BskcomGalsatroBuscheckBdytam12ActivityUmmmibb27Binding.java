/*
 * Keeps a LinearLayout root and its one required TextView, tvTextCnjtlj, in final fields so
 * callers reach the text view without searching again. Either inflate overload builds the view
 * tree and passes it to bind, which finds the text view by id and either builds the holder or
 * throws.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityUmmmibb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnjtlj;

  public BskcomGalsatroBuscheckBdytam12ActivityUmmmibb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnjtlj) {
    this.rootView = rootView;
    this.tvTextCnjtlj = tvTextCnjtlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityUmmmibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityUmmmibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root instead of parent, which bind needs;
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_ummmibb27, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityUmmmibb27Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cnjtlj;
      TextView tvTextCnjtlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnjtlj == null) {
        break missingId;
      }

      // If the layout's root view is not a LinearLayout, the cast throws ClassCastException.
      return new BskcomGalsatroBuscheckBdytam12ActivityUmmmibb27Binding((LinearLayout) rootView,
          tvTextCnjtlj);
    }
    // Looks up the resource name for the id so the exception message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
