/*
 * Holds typed references to a layout whose root is a LinearLayout with a single required TextView.
 * Callers either use inflate, which builds the view tree from the layout resource and then runs
 * bind, or call bind on an existing root. bind resolves the TextView by id and passes both views
 * to the constructor, throwing if the TextView cannot be found.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityAfxzte4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVckmyw;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityAfxzte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVckmyw) {
    this.rootView = rootView;
    this.tvTextVckmyw = tvTextVckmyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityAfxzte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityAfxzte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView only when asked keeps a single attach path;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_afxzte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityAfxzte4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vckmyw;
      TextView tvTextVckmyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVckmyw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVmjmdqb42ActivityAfxzte4Binding((LinearLayout) rootView, tvTextVckmyw);
    }
    // id still holds the lookup that failed, so the message shows its resource name rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
