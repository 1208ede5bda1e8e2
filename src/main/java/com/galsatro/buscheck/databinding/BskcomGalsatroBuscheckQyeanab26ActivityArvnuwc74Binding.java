/*
 * Binds one layout to its views: the root LinearLayout and one TextView located by ID. The two
 * inflate overloads load the layout resource, optionally add it to a parent, and end in bind. Bind
 * either returns a fully populated binding or throws when the TextView is absent. The fields are
 * final and assigned once in the constructor.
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

public final class BskcomGalsatroBuscheckQyeanab26ActivityArvnuwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqetrr;

  public BskcomGalsatroBuscheckQyeanab26ActivityArvnuwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqetrr) {
    this.rootView = rootView;
    this.tvTextSqetrr = tvTextSqetrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityArvnuwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets default layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityArvnuwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qyeanab26_activity_arvnuwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityArvnuwc74Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sqetrr;
      TextView tvTextSqetrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqetrr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckQyeanab26ActivityArvnuwc74Binding((LinearLayout) rootView,
          tvTextSqetrr);
    }
    // getResourceName converts the numeric ID into its package:type/entry name, so the message
    // says which view was missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
