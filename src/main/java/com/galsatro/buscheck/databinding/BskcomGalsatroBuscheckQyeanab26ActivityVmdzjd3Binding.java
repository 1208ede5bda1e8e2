/*
 * Offers typed access to one layout's root and its only text view. Each inflate method inflates
 * the layout and gives the root to bind, which locates the text view by id before building the
 * binding. Any instance that exists therefore carries two non-null views; a missing view ends in
 * an exception.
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

public final class BskcomGalsatroBuscheckQyeanab26ActivityVmdzjd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKonrlf;

  public BskcomGalsatroBuscheckQyeanab26ActivityVmdzjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKonrlf) {
    this.rootView = rootView;
    this.tvTextKonrlf = tvTextKonrlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityVmdzjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityVmdzjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new view detached, with parent used only for layout parameters; the caller
    // chooses attachment below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qyeanab26_activity_vmdzjd3, parent, false);
    // With a true flag, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityVmdzjd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_konrlf;
      TextView tvTextKonrlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKonrlf == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckQyeanab26ActivityVmdzjd3Binding((LinearLayout) rootView,
          tvTextKonrlf);
    }
    // The id is resolved to its full resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
