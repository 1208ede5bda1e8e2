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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityCfkmtdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzyfcc;

  public BskcomGalsatroBuscheckIhlpgo14ActivityCfkmtdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzyfcc) {
    this.rootView = rootView;
    this.tvTextVzyfcc = tvTextVzyfcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityCfkmtdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityCfkmtdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decided separately so the inflater returns the inflated root, not the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_cfkmtdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityCfkmtdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vzyfcc;
      // Searches below the root for this ID, and a null result here skips the constructor.
      TextView tvTextVzyfcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzyfcc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityCfkmtdb29Binding((LinearLayout) rootView,
          tvTextVzyfcc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown for the missing view, with the resource name from the line
    // above in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
