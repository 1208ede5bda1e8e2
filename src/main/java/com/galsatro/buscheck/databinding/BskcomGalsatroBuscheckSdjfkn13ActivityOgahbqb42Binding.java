/*
 * Inflates one layout and holds its LinearLayout root and a TextView, tvTextEijrqj, in final
 * fields. Each inflate overload inflates the layout resource and hands the root to bind. bind also
 * works on views inflated by other code. It resolves the TextView by id and throws
 * NullPointerException naming the id when the view is absent.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityOgahbqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEijrqj;

  public BskcomGalsatroBuscheckSdjfkn13ActivityOgahbqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEijrqj) {
    this.rootView = rootView;
    this.tvTextEijrqj = tvTextEijrqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityOgahbqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityOgahbqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and parent only supplies layout params. With attachToParent
    // true the view is added afterwards, which fails if parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_ogahbqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityOgahbqb42Binding bind(@NonNull View rootView) {
    int id;
    // After a break from this block, execution skips the return and reaches the throw, with id
    // naming the view that was missing.
    missingId: {
      id = R.id.tv_text_eijrqj;
      TextView tvTextEijrqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEijrqj == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a LinearLayout and otherwise throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityOgahbqb42Binding((LinearLayout) rootView,
          tvTextEijrqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
