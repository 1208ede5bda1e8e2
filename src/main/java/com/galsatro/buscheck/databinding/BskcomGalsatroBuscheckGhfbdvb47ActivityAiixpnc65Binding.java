/*
 * Holds a LinearLayout root and its one required TextView child, found by id. Both inflate
 * overloads inflate the layout unattached, optionally add it to the parent, then pass the root to
 * bind, which either builds the holder or throws when the child is absent.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityAiixpnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwophq;

  public BskcomGalsatroBuscheckGhfbdvb47ActivityAiixpnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwophq) {
    this.rootView = rootView;
    this.tvTextNwophq = tvTextNwophq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityAiixpnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityAiixpnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_aiixpnc65, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityAiixpnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the code after the labeled block can name whichever
      // view was missing.
      id = R.id.tv_text_nwophq;
      TextView tvTextNwophq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwophq == null) {
        break missingId;
      }

      // This cast is unchecked, so bind expects its root to be a LinearLayout.
      return new BskcomGalsatroBuscheckGhfbdvb47ActivityAiixpnc65Binding((LinearLayout) rootView,
          tvTextNwophq);
    }
    // Reached only through the break; the id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
