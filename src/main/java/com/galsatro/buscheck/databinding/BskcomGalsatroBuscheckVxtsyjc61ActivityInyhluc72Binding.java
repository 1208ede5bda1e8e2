/*
 * Wraps the view tree of one layout resource in an object with typed fields. Both inflate
 * overloads build the tree and pass its root to bind. bind looks up the single TextView child by
 * ID and stores it with the root LinearLayout, or throws if that child is absent.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityInyhluc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxnogk;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityInyhluc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxnogk) {
    this.rootView = rootView;
    this.tvTextCxnogk = tvTextCxnogk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityInyhluc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityInyhluc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params. The
    // view is added by hand below only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_inyhluc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityInyhluc72Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below instead of
    // returning. The root is cast to LinearLayout, so a root of any other type throws
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_cxnogk;
      TextView tvTextCxnogk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxnogk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityInyhluc72Binding((LinearLayout) rootView,
          tvTextCxnogk);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name, so the
    // exception names the view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
