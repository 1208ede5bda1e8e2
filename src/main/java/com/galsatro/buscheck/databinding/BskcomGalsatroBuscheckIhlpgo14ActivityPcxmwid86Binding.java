/*
 * Binds a layout consisting of a LinearLayout root and a single TextView that has to be present.
 * inflate always produces an unattached tree and attaches it itself if asked, then passes the root
 * to bind, whose one id lookup decides between returning the binding and throwing.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityPcxmwid86Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxpibe;

  public BskcomGalsatroBuscheckIhlpgo14ActivityPcxmwid86Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxpibe) {
    this.rootView = rootView;
    this.tvTextJxpibe = tvTextJxpibe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityPcxmwid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityPcxmwid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root rather than parent, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_pcxmwid86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityPcxmwid86Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jxpibe;
      TextView tvTextJxpibe = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips construction and falls through to the error path
      // below.
      if (tvTextJxpibe == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityPcxmwid86Binding((LinearLayout) rootView,
          tvTextJxpibe);
    }
    // Builds the message from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
