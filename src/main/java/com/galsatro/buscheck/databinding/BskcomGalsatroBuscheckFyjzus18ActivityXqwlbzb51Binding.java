/*
 * Keeps typed references to a LinearLayout root and its single TextView so callers skip repeated
 * view lookups. Both inflate overloads build the view tree and pass it to bind, which finds the
 * text view by id and either returns a new holder or throws. getRoot hands the layout back so it
 * can be set as screen content or added as a child.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityXqwlbzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgrgoq;

  public BskcomGalsatroBuscheckFyjzus18ActivityXqwlbzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgrgoq) {
    this.rootView = rootView;
    this.tvTextZgrgoq = tvTextZgrgoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityXqwlbzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityXqwlbzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than the parent. Attaching is
    // done next by addView, so passing attachToParent as true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_xqwlbzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityXqwlbzb51Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the shared error path below, where id still
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_zgrgoq;
      TextView tvTextZgrgoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgrgoq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityXqwlbzb51Binding((LinearLayout) rootView,
          tvTextZgrgoq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
