/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload builds the view tree from the layout resource and hands it to bind. bind
 * looks up the TextView by id and wraps both views in a new binding, or throws when the TextView
 * is absent.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityMnlbpbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbzkhh;

  public BskcomGalsatroBuscheckCwygut19ActivityMnlbpbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbzkhh) {
    this.rootView = rootView;
    this.tvTextSbzkhh = tvTextSbzkhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityMnlbpbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityMnlbpbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout's own root, which bind
    // needs. The parent only supplies layout params, and attaching is done separately below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_mnlbpbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityMnlbpbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_sbzkhh;
      TextView tvTextSbzkhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbzkhh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes it
      // throw ClassCastException.
      return new BskcomGalsatroBuscheckCwygut19ActivityMnlbpbc53Binding((LinearLayout) rootView, tvTextSbzkhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
