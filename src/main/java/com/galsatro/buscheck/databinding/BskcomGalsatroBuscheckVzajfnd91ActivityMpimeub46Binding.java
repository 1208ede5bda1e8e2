/*
 * Holds an inflated LinearLayout root together with the TextView found inside it, so the text view
 * is reached through a field. Inflating goes through the three-argument inflate and then through
 * bind. bind is the only step that checks the required view, and it throws if the id is absent.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityMpimeub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjuwed;

  public BskcomGalsatroBuscheckVzajfnd91ActivityMpimeub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjuwed) {
    this.rootView = rootView;
    this.tvTextUjuwed = tvTextUjuwed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMpimeub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets default layout parameters, and the caller
    // must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMpimeub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag here is always false, and attachToParent is handled below by addView. A
    // caller that passes true therefore gets a root that has already been added to parent when
    // bind runs.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_mpimeub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMpimeub46Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ujuwed;
      TextView tvTextUjuwed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjuwed == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVzajfnd91ActivityMpimeub46Binding((LinearLayout) rootView,
          tvTextUjuwed);
    }
    // Runs only after the lookup has failed. getResourceName turns the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
