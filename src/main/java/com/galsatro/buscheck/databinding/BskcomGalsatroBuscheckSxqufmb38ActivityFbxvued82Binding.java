/*
 * Gives typed access to one inflated layout made of a LinearLayout root and one required TextView.
 * Callers either inflate, which builds the view tree and passes its root to bind, or call bind on
 * an existing root; bind resolves the TextView by ID and throws if it is absent, so a binding from
 * bind always has that field set.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityFbxvued82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by bind beneath the root view, using its layout ID.
   */
  @NonNull
  public final TextView tvTextYhsdoy;

  public BskcomGalsatroBuscheckSxqufmb38ActivityFbxvued82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhsdoy) {
    this.rootView = rootView;
    this.tvTextYhsdoy = tvTextYhsdoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityFbxvued82Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and detached; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityFbxvued82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_fbxvued82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityFbxvued82Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yhsdoy;
      TextView tvTextYhsdoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhsdoy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSxqufmb38ActivityFbxvued82Binding((LinearLayout) rootView,
          tvTextYhsdoy);
    }
    // Turns the numeric ID into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
