/*
 * Couples a LinearLayout root with the single TextView inside it, held in final fields; inflate
 * creates the view tree and bind looks up the TextView, throwing if it is absent instead of
 * returning a partial object.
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

/**
 * 
* View Binding 类
*
 */
public final class BskcomGalsatroBuscheckIkmjdb1ActivityJvaooo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKspwzd;

  public BskcomGalsatroBuscheckIkmjdb1ActivityJvaooo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKspwzd) {
    this.rootView = rootView;
    this.tvTextKspwzd = tvTextKspwzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityJvaooo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give back a detached view without layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityJvaooo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than the parent; attaching,
    // if requested, is done just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ikmjdb1_activity_jvaooo14, parent, false);
    if (attachToParent) {
      // attachToParent true assumes parent is non-null, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityJvaooo14Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return, and id still names the view that was
    // searched for.
    missingId: {
      id = R.id.tv_text_kspwzd;
      TextView tvTextKspwzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKspwzd == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckIkmjdb1ActivityJvaooo14Binding((LinearLayout) rootView,
          tvTextKspwzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
