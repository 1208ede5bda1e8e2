/*
 * Wraps an inflated LinearLayout root together with its single required TextView. Both inflate
 * overloads build the view tree and hand it to bind, which finds the child by ID and throws a
 * NullPointerException naming the missing resource instead of returning a binding with a null
 * field.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityClalod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgpxcu;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityClalod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgpxcu) {
    this.rootView = rootView;
    this.tvTextTgpxcu = tvTextTgpxcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityClalod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment are used, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityClalod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater so the root is attached only through addView below; a
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_clalod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityClalod3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tgpxcu;
      TextView tvTextTgpxcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgpxcu == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout, or the cast fails.
      return new BskcomGalsatroBuscheckUkrhjmd90ActivityClalod3Binding((LinearLayout) rootView,
          tvTextTgpxcu);
    }
    // id still holds the ID whose lookup returned null; its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
