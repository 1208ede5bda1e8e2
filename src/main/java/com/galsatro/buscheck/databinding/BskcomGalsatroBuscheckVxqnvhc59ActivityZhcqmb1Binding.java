/*
 * Holds one layout's LinearLayout root and its required TextView as final fields set once in the
 * constructor. inflate builds the tree, adds it to a parent if asked, and passes it to bind. bind
 * is the one place that checks the text view exists, returning the holder or throwing with the
 * missing view's resource name.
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

public final class BskcomGalsatroBuscheckVxqnvhc59ActivityZhcqmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwoxca;

  public BskcomGalsatroBuscheckVxqnvhc59ActivityZhcqmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwoxca) {
    this.rootView = rootView;
    this.tvTextSwoxca = tvTextSwoxca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityZhcqmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attachment; getRoot on the result gives the detached root
    // for a caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityZhcqmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxqnvhc59_activity_zhcqmb1, parent, false);
    if (attachToParent) {
      // Relies on a non-null parent; a true flag with a null parent throws a NullPointerException
      // at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityZhcqmb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_swoxca;
      TextView tvTextSwoxca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwoxca == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxqnvhc59ActivityZhcqmb1Binding((LinearLayout) rootView,
          tvTextSwoxca);
    }
    // Reached only after the break, so id is the lookup that failed; its package-qualified
    // resource name makes the error traceable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
