/*
 * Gives code typed handles to a layout made of a LinearLayout root and one required TextView.
 * Inflation in either overload goes through bind. bind resolves the TextView by id and returns the
 * binding, or throws an exception that names the missing id.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityElxnvu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMifeeb;

  public BskcomGalsatroBuscheckVzajfnd91ActivityElxnvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMifeeb) {
    this.rootView = rootView;
    this.tvTextMifeeb = tvTextMifeeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityElxnvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityElxnvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater does not attach the root, and the parent serves only for
    // layout params. The explicit addView below dereferences parent, so a null parent with
    // attachToParent true fails.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_elxnvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityElxnvu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the exception below; a found
    // view returns from inside.
    missingId: {
      id = R.id.tv_text_mifeeb;
      TextView tvTextMifeeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMifeeb == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityElxnvu20Binding((LinearLayout) rootView,
          tvTextMifeeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
