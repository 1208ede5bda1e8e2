/*
 * Binds the layout R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_ynfofa0: a LinearLayout
 * root with one required TextView, tvTextOzasba. Inflation by either overload is followed by bind,
 * which fetches the child by its id. When the child is missing, bind throws a NullPointerException
 * naming it instead of returning a holder, so callers get either two non-null views or an
 * exception.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityYnfofa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzasba;

  public BskcomGalsatroBuscheckHknxddd81ActivityYnfofa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzasba) {
    this.rootView = rootView;
    this.tvTextOzasba = tvTextOzasba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityYnfofa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and no attach, yielding a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityYnfofa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent can provide layout params, then attaches below only if
    // asked, avoiding a second attach.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_ynfofa0, parent, false);
    // This branch needs a non-null parent; passing true with null throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityYnfofa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ozasba;
      // If the lookup returns null, the break skips the return, and id still holds this view's id
      // for the message.
      TextView tvTextOzasba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzasba == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another type throws ClassCastException.
      return new BskcomGalsatroBuscheckHknxddd81ActivityYnfofa0Binding((LinearLayout) rootView,
          tvTextOzasba);
    }
    // Converts id to its resource name so the failure points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
