/*
 * Gives typed access to a LinearLayout root and the TextView inside it, taken from one layout
 * resource. Callers either inflate, which creates the views and may add them to a parent, or call
 * bind on a tree they already have. Both routes end in bind, which fails fast if the text view
 * cannot be found.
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

public final class BskcomGalsatroBuscheckVxqnvhc59ActivityXciuyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvmnce;

  public BskcomGalsatroBuscheckVxqnvhc59ActivityXciuyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvmnce) {
    this.rootView = rootView;
    this.tvTextVvmnce = tvTextVvmnce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityXciuyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off, so it is the plain form for setting a whole
    // screen's content from getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityXciuyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxqnvhc59_activity_xciuyg6, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand after a detached inflate, so the object returned is still
      // the layout root and not the parent group.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityXciuyg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the search returns null, the code after the block
      // can report which view was not found.
      id = R.id.tv_text_vvmnce;
      TextView tvTextVvmnce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvmnce == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxqnvhc59ActivityXciuyg6Binding((LinearLayout) rootView,
          tvTextVvmnce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
