/*
 * Binds one layout resource to a holder with final references to its root LinearLayout and a
 * single required TextView. The inflate methods create the views and delegate to bind. bind finds
 * the TextView by ID and builds the holder, or throws when the view is missing, so a returned
 * holder always has a non-null TextView.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityUzbflo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgogch;

  public BskcomGalsatroBuscheckKxlqsj9ActivityUzbflo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgogch) {
    this.rootView = rootView;
    this.tvTextYgogch = tvTextYgogch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityUzbflo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityUzbflo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call yields the layout's root. Parent, if given, is used
    // only for layout parameters; attaching happens afterward.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_uzbflo14, parent, false);
    // A true flag with a null parent fails at addView, so callers must pass a parent whenever they
    // request attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityUzbflo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ygogch;
      TextView tvTextYgogch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgogch == null) {
        break missingId;
      }

      // The root view passed in must be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityUzbflo14Binding((LinearLayout) rootView,
          tvTextYgogch);
    }
    // This runs only after the lookup returned null. The ID becomes its resource name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
