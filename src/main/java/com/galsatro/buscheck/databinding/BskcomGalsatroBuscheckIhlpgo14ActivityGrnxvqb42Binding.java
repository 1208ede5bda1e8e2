/*
 * Binds a LinearLayout-rooted layout containing one TextView and keeps both views in final fields.
 * Inflating and binding an existing view both finish in bind. bind resolves the TextView by id and
 * refuses to build a binding when it is absent.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityGrnxvqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVugohm;

  public BskcomGalsatroBuscheckIhlpgo14ActivityGrnxvqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVugohm) {
    this.rootView = rootView;
    this.tvTextVugohm = tvTextVugohm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityGrnxvqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityGrnxvqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the unattached root. addView below performs the attachment and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_grnxvqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityGrnxvqb42Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return, and id still holds the searched resource for
    // the message.
    missingId: {
      id = R.id.tv_text_vugohm;
      TextView tvTextVugohm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVugohm == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type raises ClassCastException.
      return new BskcomGalsatroBuscheckIhlpgo14ActivityGrnxvqb42Binding((LinearLayout) rootView,
          tvTextVugohm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
