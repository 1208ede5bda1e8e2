/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in one holder object. The
 * inflate methods turn the layout resource into views and then call bind. bind finds the TextView
 * beneath the root and either builds the holder or throws an exception that names the missing id.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityXcroiub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind fills this only after the lookup finds a view, so callers reach the TextView without a
   * null check.
   */
  @NonNull
  public final TextView tvTextVwighe;

  public BskcomGalsatroBuscheckFboqncd80ActivityXcroiub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwighe) {
    this.rootView = rootView;
    this.tvTextVwighe = tvTextVwighe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityXcroiub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityXcroiub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachment flag is forced to false here, and attaching is done by the explicit addView
    // below so the order stays fixed: inflate, attach, then bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_xcroiub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityXcroiub46Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vwighe;
      // The search runs beneath rootView; the root's own id does not count as a match.
      TextView tvTextVwighe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwighe == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFboqncd80ActivityXcroiub46Binding((LinearLayout) rootView,
          tvTextVwighe);
    }
    // Reached only through the break above; the id is converted to its resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
