/*
 * Inflates one layout and holds typed references to its LinearLayout root and the one TextView it
 * requires. Each inflate overload routes through bind, which looks the TextView up by ID beneath
 * the root and either constructs the holder or throws. getRoot returns that same root unchanged.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityThxagdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRofgme;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityThxagdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRofgme) {
    this.rootView = rootView;
    this.tvTextRofgme = tvTextRofgme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityThxagdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityThxagdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the freshly built root instead of parent, with parent
    // used only for layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_thxagdd81, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, which requires parent to be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityThxagdd81Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rofgme;
      TextView tvTextRofgme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRofgme == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new BskcomGalsatroBuscheckVmjmdqb42ActivityThxagdd81Binding((LinearLayout) rootView, tvTextRofgme);
    }
    // Reached only when the lookup failed; getResourceName turns the numeric ID into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
