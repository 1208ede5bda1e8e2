/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and keeps both views
 * as final fields. Both inflate overloads end in bind, which can also be called on a view tree
 * that already exists. bind finds the TextView by id and throws if it is absent, so a returned
 * binding always has both fields set.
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

public final class BskcomGalsatroBuscheckQyeanab26ActivityPasgqp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEswhqj;

  public BskcomGalsatroBuscheckQyeanab26ActivityPasgqp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEswhqj) {
    this.rootView = rootView;
    this.tvTextEswhqj = tvTextEswhqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityPasgqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityPasgqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout parameters and attaching is
    // done by hand below. Passing attachToParent as true with a null parent fails at the addView
    // call.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qyeanab26_activity_pasgqp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityPasgqp15Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw. id still holds the missing
    // view's id there, and getResourceName turns it into a readable name for the exception
    // message.
    missingId: {
      id = R.id.tv_text_eswhqj;
      TextView tvTextEswhqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEswhqj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckQyeanab26ActivityPasgqp15Binding((LinearLayout) rootView,
          tvTextEswhqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
