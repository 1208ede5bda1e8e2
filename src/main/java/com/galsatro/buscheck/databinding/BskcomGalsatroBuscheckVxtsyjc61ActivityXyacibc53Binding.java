/*
 * Gives typed references to a LinearLayout root and the single TextView it must contain. Both
 * inflate overloads build the view tree and hand it to bind, which finds the TextView by id and
 * either constructs the holder or throws when it is absent.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityXyacibc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzyewq;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityXyacibc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzyewq) {
    this.rootView = rootView;
    this.tvTextNzyewq = tvTextNzyewq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityXyacibc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityXyacibc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view, not the parent, is returned here because attachToRoot is false; a
    // non-null parent still sets layout parameters, and attachToParent true with a null parent
    // fails below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_xyacibc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityXyacibc53Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block through break reaches the throw instead of the return, with id
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_nzyewq;
      TextView tvTextNzyewq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzyewq == null) {
        break missingId;
      }

      // A root view of any type other than LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckVxtsyjc61ActivityXyacibc53Binding((LinearLayout) rootView,
          tvTextNzyewq);
    }
    // The id is turned into a resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
