/*
 * Inflates a layout and keeps typed references to its LinearLayout root and its sole required
 * TextView. Every inflate path finishes in bind, which looks the TextView up by ID under the root
 * and either constructs the holder or throws. getRoot returns that same root.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityVujdgec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlbbro;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityVujdgec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlbbro) {
    this.rootView = rootView;
    this.tvTextYlbbro = tvTextYlbbro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityVujdgec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityVujdgec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate hand back the inflated root instead of parent, so parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_vujdgec56, parent, false);
    if (attachToParent) {
      // Runs only for a true attachToParent, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityVujdgec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ylbbro;
      TextView tvTextYlbbro = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labelled block, so id still holds the ID that was not
      // found.
      if (tvTextYlbbro == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVmjmdqb42ActivityVujdgec56Binding((LinearLayout) rootView, tvTextYlbbro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
