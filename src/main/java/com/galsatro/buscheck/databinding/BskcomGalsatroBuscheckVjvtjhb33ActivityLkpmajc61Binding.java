/*
 * Gives code direct typed access to the LinearLayout root and the single required TextView of one
 * layout resource. inflate creates the tree and delegates to bind, and bind can also wrap a tree
 * inflated elsewhere. On both paths the TextView is looked up once by id, and the result is held
 * in final fields.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityLkpmajc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxymin;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityLkpmajc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxymin) {
    this.rootView = rootView;
    this.tvTextRxymin = tvTextRxymin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root held since construction, the same object bind was given.
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityLkpmajc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityLkpmajc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_lkpmajc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityLkpmajc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rxymin;
      TextView tvTextRxymin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxymin == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjvtjhb33ActivityLkpmajc61Binding((LinearLayout) rootView,
          tvTextRxymin);
    }
    // Reached only through the break, when the TextView id was not found under the root. The id is
    // converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
