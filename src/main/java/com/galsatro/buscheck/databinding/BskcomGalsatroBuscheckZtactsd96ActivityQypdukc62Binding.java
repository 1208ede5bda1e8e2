/*
 * Gives typed access to one layout's LinearLayout root and its one required TextView. Both inflate
 * overloads inflate and then call bind, which looks the TextView up by resource ID and returns a
 * binding only if it exists; otherwise it throws a NullPointerException with the resource name of
 * that ID.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityQypdukc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgsqiw;

  public BskcomGalsatroBuscheckZtactsd96ActivityQypdukc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgsqiw) {
    this.rootView = rootView;
    this.tvTextLgsqiw = tvTextLgsqiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityQypdukc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityQypdukc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the parent only provides layout parameters; with
    // attachToParent true the view is added next, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_qypdukc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityQypdukc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lgsqiw;
      TextView tvTextLgsqiw = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, so the return is skipped and the exception
      // reports the resource name stored in id.
      if (tvTextLgsqiw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckZtactsd96ActivityQypdukc62Binding((LinearLayout) rootView,
          tvTextLgsqiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
