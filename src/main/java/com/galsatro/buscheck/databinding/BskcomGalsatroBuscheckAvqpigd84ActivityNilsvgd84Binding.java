/*
 * Pairs the LinearLayout root of one layout resource with the TextView tvTextIatwli found beneath
 * it by id. Instances come from inflate, which inflates and then calls bind, or from bind on a
 * view already inflated. bind does the only lookup and throws when the child is absent.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityNilsvgd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIatwli;

  public BskcomGalsatroBuscheckAvqpigd84ActivityNilsvgd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIatwli) {
    this.rootView = rootView;
    this.tvTextIatwli = tvTextIatwli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityNilsvgd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root stays detached and its root layout attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityNilsvgd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that adding the view stays under the explicit check below. That
    // check calls addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_nilsvgd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityNilsvgd84Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_iatwli;
      TextView tvTextIatwli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIatwli == null) {
        break missingId;
      }

      // The cast to LinearLayout throws a ClassCastException if the layout's root is some other
      // view type.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityNilsvgd84Binding((LinearLayout) rootView,
          tvTextIatwli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
