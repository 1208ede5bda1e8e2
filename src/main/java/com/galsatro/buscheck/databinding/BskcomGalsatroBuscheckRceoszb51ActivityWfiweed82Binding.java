/*
 * Keeps a reference to an inflated LinearLayout root and its only required TextView child. Each
 * inflate call ends in bind, which performs the single child search and then either returns a new
 * wrapper or throws when the child is absent.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityWfiweed82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMaxroe;

  public BskcomGalsatroBuscheckRceoszb51ActivityWfiweed82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMaxroe) {
    this.rootView = rootView;
    this.tvTextMaxroe = tvTextMaxroe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityWfiweed82Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params but not attached here, so the inflater returns the layout
   * root itself, which is what bind expects.
   */
  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityWfiweed82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_wfiweed82, parent, false);
    // attachToParent set to true needs a non-null parent, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityWfiweed82Binding bind(@NonNull View rootView) {
    int id;
    // A missing child exits this block and reaches the throw; the root has to be a LinearLayout,
    // or the cast below raises ClassCastException.
    missingId: {
      id = R.id.tv_text_maxroe;
      TextView tvTextMaxroe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMaxroe == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityWfiweed82Binding((LinearLayout) rootView,
          tvTextMaxroe);
    }
    // Turns the id into its resource name, so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
