/*
 * Wraps the LinearLayout root of one layout and one TextView it must contain. Both inflate
 * overloads create the view tree and pass its root to bind, which finds the TextView by id and
 * throws instead of building a binding that lacks it.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityOvrqkkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCeebqa;

  public BskcomGalsatroBuscheckKxlqsj9ActivityOvrqkkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCeebqa) {
    this.rootView = rootView;
    this.tvTextCeebqa = tvTextCeebqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOvrqkkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOvrqkkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so a non-null parent only supplies layout parameters; the root is added
    // separately on the next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_ovrqkkb36, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOvrqkkb36Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ceebqa;
      TextView tvTextCeebqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCeebqa == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityOvrqkkb36Binding((LinearLayout) rootView,
          tvTextCeebqa);
    }
    // Resolves the id to a resource name so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
