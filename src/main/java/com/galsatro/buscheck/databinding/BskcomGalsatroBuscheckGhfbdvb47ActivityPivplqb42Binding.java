/*
 * Binds a layout with a LinearLayout root and a single required TextView, giving callers typed
 * fields instead of repeated view lookups. The inflate overloads create the view tree and delegate
 * to bind, which finds the child by ID and builds the instance; getRoot hands back the same
 * LinearLayout.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityPivplqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhbzau;

  public BskcomGalsatroBuscheckGhfbdvb47ActivityPivplqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhbzau) {
    this.rootView = rootView;
    this.tvTextZhbzau = tvTextZhbzau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityPivplqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityPivplqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, and the parent only contributes layout parameters; the flag
    // decides separately whether the root is attached.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_pivplqb42, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityPivplqb42Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zhbzau;
      TextView tvTextZhbzau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhbzau == null) {
        // Exits the block without returning, so execution reaches the throw below while id still
        // holds the ID that was looked up.
        break missingId;
      }

      // The cast fails with ClassCastException when bind gets a root that is not a LinearLayout.
      return new BskcomGalsatroBuscheckGhfbdvb47ActivityPivplqb42Binding((LinearLayout) rootView,
          tvTextZhbzau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
