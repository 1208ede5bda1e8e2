/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView.
 * Both inflate overloads end in bind, which looks the TextView up once by id and throws if it is
 * absent, so bind never returns an instance lacking that view.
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

public final class BskcomGalsatroBuscheckIxsitrd95ActivityHoudpqb42Binding implements ViewBinding {
  /**
   * Same object getRoot returns; bind casts the given view to LinearLayout, so a root of another
   * type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStuwyp;

  public BskcomGalsatroBuscheckIxsitrd95ActivityHoudpqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStuwyp) {
    this.rootView = rootView;
    this.tvTextStuwyp = tvTextStuwyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityHoudpqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityHoudpqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout params; the view is added
    // below only on request, and true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ixsitrd95_activity_houdpqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityHoudpqb42Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_stuwyp;
      TextView tvTextStuwyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStuwyp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIxsitrd95ActivityHoudpqb42Binding((LinearLayout) rootView,
          tvTextStuwyp);
    }
    // Turns the numeric id into its resource name so the error text names the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
