/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. The inflate
 * overloads create the view tree and delegate to bind, which checks that the TextView exists and
 * builds the binding, or throws if it does not.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityAhznjub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmbenq;

  public BskcomGalsatroBuscheckOndxix23ActivityAhznjub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmbenq) {
    this.rootView = rootView;
    this.tvTextJmbenq = tvTextJmbenq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityAhznjub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityAhznjub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater size the root for it; attachToParent true
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_ahznjub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityAhznjub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jmbenq;
      TextView tvTextJmbenq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmbenq == null) {
        // On a missing view control jumps past the return to the throw that follows the block.
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root; other views fail with
      // ClassCastException.
      return new BskcomGalsatroBuscheckOndxix23ActivityAhznjub46Binding((LinearLayout) rootView,
          tvTextJmbenq);
    }
    // A resource name is clearer in the message than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
