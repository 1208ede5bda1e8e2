/*
 * Binds a LinearLayout-rooted layout to its one required TextView and exposes both as final
 * fields. inflate creates the view tree and passes it to bind. bind finds the TextView by id and
 * returns a new instance, or throws a NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityEdrtji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfufkq;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityEdrtji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfufkq) {
    this.rootView = rootView;
    this.tvTextTfufkq = tvTextTfufkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityEdrtji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityEdrtji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps layout parameters from parent while leaving the adding to the next
    // step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_edrtji8, parent, false);
    // When this is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityEdrtji8Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tfufkq;
      TextView tvTextTfufkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfufkq == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; another type throws ClassCastException.
      return new BskcomGalsatroBuscheckUhvfvkd88ActivityEdrtji8Binding((LinearLayout) rootView,
          tvTextTfufkq);
    }
    // getResourceName yields the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
