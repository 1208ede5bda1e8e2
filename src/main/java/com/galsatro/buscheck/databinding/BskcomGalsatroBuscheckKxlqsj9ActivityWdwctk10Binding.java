/*
 * Maps one layout resource to a holder exposing its LinearLayout root and a single TextView. The
 * two inflate overloads share one path: inflate without attaching, add to parent on request, then
 * bind. bind is the only place the child is located, and it fails fast with a NullPointerException
 * when the id is absent.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityWdwctk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbyfuj;

  public BskcomGalsatroBuscheckKxlqsj9ActivityWdwctk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbyfuj) {
    this.rootView = rootView;
    this.tvTextBbyfuj = tvTextBbyfuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityWdwctk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityWdwctk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches itself; attachToParent true with a null parent fails at addView, so
    // callers must pass a parent in that case.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_wdwctk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityWdwctk10Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bbyfuj;
      // Returns null when no descendant has this id; the labeled break then skips the constructor.
      TextView tvTextBbyfuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbyfuj == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout causes a ClassCastException at this cast.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityWdwctk10Binding((LinearLayout) rootView,
          tvTextBbyfuj);
    }
    // getResourceName turns the int id into a name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
