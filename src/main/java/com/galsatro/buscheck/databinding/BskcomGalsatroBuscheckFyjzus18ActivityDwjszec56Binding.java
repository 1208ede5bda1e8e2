/*
 * Inflates one layout and binds its views. inflate builds the view tree and passes the root to
 * bind. bind finds the single required TextView by id and keeps both views in final fields.
 * Callers then use those fields or getRoot instead of looking the views up again.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityDwjszec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrsjoa;

  public BskcomGalsatroBuscheckFyjzus18ActivityDwjszec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrsjoa) {
    this.rootView = rootView;
    this.tvTextSrsjoa = tvTextSrsjoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityDwjszec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityDwjszec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while leaving
    // attachment to the next step. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_dwjszec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityDwjszec56Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_srsjoa;
      TextView tvTextSrsjoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrsjoa == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new BskcomGalsatroBuscheckFyjzus18ActivityDwjszec56Binding((LinearLayout) rootView,
          tvTextSrsjoa);
    }
    // The resource name, in package:type/entry form, goes into the message so the missing view can
    // be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
