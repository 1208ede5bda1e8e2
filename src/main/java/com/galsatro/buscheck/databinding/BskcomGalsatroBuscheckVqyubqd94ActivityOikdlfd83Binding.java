/*
 * Maps the layout bskcom_galsatro_buscheck_vqyubqd94_activity_oikdlfd83 onto a binding with two
 * final references. inflate builds the views and hands the root to bind. bind requires
 * tv_text_uycptz, and either returns an instance with both references set or throws if that view
 * is missing.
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

public final class BskcomGalsatroBuscheckVqyubqd94ActivityOikdlfd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUycptz;

  public BskcomGalsatroBuscheckVqyubqd94ActivityOikdlfd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUycptz) {
    this.rootView = rootView;
    this.tvTextUycptz = tvTextUycptz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityOikdlfd83Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityOikdlfd83Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from adding the view, so parent only shapes its layout
    // parameters. Attaching is left to the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vqyubqd94_activity_oikdlfd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityOikdlfd83Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uycptz;
      // When no descendant has this id, the null result breaks out of the block, and the id
      // assigned just above carries through to the exception message.
      TextView tvTextUycptz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUycptz == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a LinearLayout.
      return new BskcomGalsatroBuscheckVqyubqd94ActivityOikdlfd83Binding((LinearLayout) rootView, tvTextUycptz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
