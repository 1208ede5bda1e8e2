/*
 * Wraps a layout whose root must be a LinearLayout and keeps its one required TextView in a final
 * field. Both inflate overloads end in bind, which looks that child up once and either builds the
 * wrapper or throws.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityVsqwykd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbybza;

  public BskcomGalsatroBuscheckRceoszb51ActivityVsqwykd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbybza) {
    this.rootView = rootView;
    this.tvTextNbybza = tvTextNbybza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityVsqwykd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is passed with false, so the root gets layout params from the parent's attributes while
   * the returned view stays the layout root that bind needs.
   */
  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityVsqwykd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_vsqwykd88, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityVsqwykd88Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below; the root must also be a
    // LinearLayout, or the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_nbybza;
      TextView tvTextNbybza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbybza == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityVsqwykd88Binding((LinearLayout) rootView,
          tvTextNbybza);
    }
    // Turns the numeric id into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
