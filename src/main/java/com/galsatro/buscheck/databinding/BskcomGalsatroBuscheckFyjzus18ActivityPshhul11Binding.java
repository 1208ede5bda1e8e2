/*
 * Binds a layout's LinearLayout root and its single required TextView to public final fields.
 * Callers inflate, which builds the tree and calls bind, or call bind on an existing tree; bind
 * looks the TextView up once, and getRoot returns the root.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityPshhul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzbtuj;

  public BskcomGalsatroBuscheckFyjzus18ActivityPshhul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzbtuj) {
    this.rootView = rootView;
    this.tvTextKzbtuj = tvTextKzbtuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPshhul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPshhul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still takes layout params from parent; the root is attached only
    // by the addView below, never twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_pshhul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPshhul11Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, control breaks out of this label to the throw, with id still set to
    // the sought ID.
    missingId: {
      id = R.id.tv_text_kzbtuj;
      TextView tvTextKzbtuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzbtuj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityPshhul11Binding((LinearLayout) rootView,
          tvTextKzbtuj);
    }
    // Turning the numeric ID into a resource name makes the exception state which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
