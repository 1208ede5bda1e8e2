/*
 * Binds one layout whose root is a LinearLayout and which must contain one TextView with a known
 * id. inflate creates the view tree from the layout resource and hands it to bind. bind locates
 * the TextView, stores both views in final fields and returns the binding, or throws if the lookup
 * fails.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityNtttkob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a returned binding, since bind throws before construction when the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextVxlqzy;

  public BskcomGalsatroBuscheckCwygut19ActivityNtttkob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxlqzy) {
    this.rootView = rootView;
    this.tvTextVxlqzy = tvTextVxlqzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityNtttkob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityNtttkob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root rather than parent; attaching,
    // if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_ntttkob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityNtttkob40Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_vxlqzy;
      TextView tvTextVxlqzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxlqzy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCwygut19ActivityNtttkob40Binding((LinearLayout) rootView, tvTextVxlqzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
