/*
 * Inflates one layout and keeps typed references to its LinearLayout root and a single TextView.
 * Every path funnels through bind, which finds the TextView by ID and throws on a missing view, so
 * callers never see a holder with a null field.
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

public final class BskcomGalsatroBuscheckVjjpwfd83ActivityEkkirqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIydcvl;

  public BskcomGalsatroBuscheckVjjpwfd83ActivityEkkirqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIydcvl) {
    this.rootView = rootView;
    this.tvTextIydcvl = tvTextIydcvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityEkkirqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params for the root, so its layout_ width and height settings are
    // not applied until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityEkkirqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing here; the parent only supplies layout params, and the optional
    // attach happens in the next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjjpwfd83_activity_ekkirqb42, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityEkkirqb42Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, which needs the id
    // value set inside it.
    missingId: {
      id = R.id.tv_text_iydcvl;
      TextView tvTextIydcvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIydcvl == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws rather than returning a holder.
      return new BskcomGalsatroBuscheckVjjpwfd83ActivityEkkirqb42Binding((LinearLayout) rootView, tvTextIydcvl
          );
    }
    // The message names the missing view by its resource name, in package:type/entry form, instead
    // of a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
