/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tvTextPdjqul. Inflation through either inflate overload ends in bind, and bind can also wrap a
 * view that is already inflated. bind checks that the TextView exists under the root and otherwise
 * throws a NullPointerException whose message carries the id's resource name; the final fields are
 * set once by the constructor.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityTztevt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdjqul;

  public BskcomGalsatroBuscheckIezfrhd85ActivityTztevt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdjqul) {
    this.rootView = rootView;
    this.tvTextPdjqul = tvTextPdjqul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityTztevt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityTztevt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflated root as the result even when a parent is given; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_tztevt19, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityTztevt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pdjqul;
      // A missing view yields null here and breaks out to the error path.
      TextView tvTextPdjqul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdjqul == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIezfrhd85ActivityTztevt19Binding((LinearLayout) rootView,
          tvTextPdjqul);
    }
    // Only the break reaches this line; the id becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
