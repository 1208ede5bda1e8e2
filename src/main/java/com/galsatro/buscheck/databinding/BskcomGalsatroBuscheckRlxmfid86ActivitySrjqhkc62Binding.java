/*
 * Wraps an inflated layout, holding its root LinearLayout and one TextView in final fields.
 * inflate creates the view tree and hands its root to bind; bind looks up the TextView by id a
 * single time and stops with an exception if it is missing.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivitySrjqhkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdawqn;

  public BskcomGalsatroBuscheckRlxmfid86ActivitySrjqhkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdawqn) {
    this.rootView = rootView;
    this.tvTextRdawqn = tvTextRdawqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivitySrjqhkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivitySrjqhkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent only supplies layout params, and
    // the add below runs only when attachToParent is true, never a second time.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_srjqhkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivitySrjqhkc62Binding bind(@NonNull View rootView) {
    int id;
    // A null result sends break past the constructor to the throw, with id left holding the id of
    // the view that was missing.
    missingId: {
      id = R.id.tv_text_rdawqn;
      TextView tvTextRdawqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdawqn == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivitySrjqhkc62Binding((LinearLayout) rootView,
          tvTextRdawqn);
    }
    // getResourceName turns the id into its resource name so the exception message can name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
