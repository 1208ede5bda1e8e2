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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityCbdxle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNumebp;

  public BskcomGalsatroBuscheckIhlpgo14ActivityCbdxle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNumebp) {
    this.rootView = rootView;
    this.tvTextNumebp = tvTextNumebp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityCbdxle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place the returned root into
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityCbdxle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_cbdxle4, parent, false);
    // The parent argument was already used for layout parameters during inflation. It must be
    // non-null here because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityCbdxle4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_numebp;
      TextView tvTextNumebp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNumebp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityCbdxle4Binding((LinearLayout) rootView,
          tvTextNumebp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
