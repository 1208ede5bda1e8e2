/*
 * Wraps the LinearLayout root of one layout and the single TextView inside it, tvTextJxbtae.
 * Inflation hands the tree to bind, which does the only lookup and fixes both views in final
 * fields for the life of the object.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityUovszbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxbtae;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityUovszbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxbtae) {
    this.rootView = rootView;
    this.tvTextJxbtae = tvTextJxbtae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityUovszbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityUovszbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach, so root is the layout root; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_uovszbc53, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityUovszbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jxbtae;
      // A missing view yields null, which leaves the block and ends in the exception.
      TextView tvTextJxbtae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxbtae == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckRpzxhtd97ActivityUovszbc53Binding((LinearLayout) rootView,
          tvTextJxbtae);
    }
    // The message carries the resource name instead of the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
