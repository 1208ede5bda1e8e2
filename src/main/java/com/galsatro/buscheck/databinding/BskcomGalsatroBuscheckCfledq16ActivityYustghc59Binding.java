/*
 * Holds the views of one layout resource whose root is a LinearLayout with a single required
 * TextView, tvTextMonxhv, kept as final fields. Both inflate overloads build the view tree from
 * the layout and pass its root to bind. bind looks up the TextView by its id and either returns a
 * new holder or throws when the view is absent, so a returned instance never has a null field.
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

public final class BskcomGalsatroBuscheckCfledq16ActivityYustghc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMonxhv;

  public BskcomGalsatroBuscheckCfledq16ActivityYustghc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMonxhv) {
    this.rootView = rootView;
    this.tvTextMonxhv = tvTextMonxhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityYustghc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root gets no layout params from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityYustghc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it. Attaching is done by
    // hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cfledq16_activity_yustghc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityYustghc59Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_monxhv;
      TextView tvTextMonxhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMonxhv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new BskcomGalsatroBuscheckCfledq16ActivityYustghc59Binding((LinearLayout) rootView, tvTextMonxhv);
    }
    // The id variable still holds the failed lookup's id here, so the message names the resource
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
