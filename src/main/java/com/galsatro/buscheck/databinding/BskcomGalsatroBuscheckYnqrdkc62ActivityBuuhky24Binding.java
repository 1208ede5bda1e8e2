/*
 * Inflates and binds a layout made of a LinearLayout root with a single required TextView, and
 * exposes both as final fields. inflate creates the view tree and passes its root to bind. bind
 * can also be called on its own with a view that already exists. It looks up the child by id and
 * fails fast if the child is missing, so a constructed instance always holds both views.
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

public final class BskcomGalsatroBuscheckYnqrdkc62ActivityBuuhky24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgjmbz;

  public BskcomGalsatroBuscheckYnqrdkc62ActivityBuuhky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgjmbz) {
    this.rootView = rootView;
    this.tvTextLgjmbz = tvTextLgjmbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityBuuhky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityBuuhky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters; attachToParent is false here, so
    // attaching is left to the branch below. That branch calls addView on parent, so parent must
    // not be null when the flag is set.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_buuhky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityBuuhky24Binding bind(@NonNull View rootView) {
    
    int id;
    missingId: {
      id = R.id.tv_text_lgjmbz;
      TextView tvTextLgjmbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgjmbz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind requires a LinearLayout root. Any other root
      // type throws ClassCastException rather than returning a binding.
      return new BskcomGalsatroBuscheckYnqrdkc62ActivityBuuhky24Binding((LinearLayout) rootView,
          tvTextLgjmbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
