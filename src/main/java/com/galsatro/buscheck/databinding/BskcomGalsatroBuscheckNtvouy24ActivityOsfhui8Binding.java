/*
 * Keeps typed references to the LinearLayout root and one TextView child of an inflated layout.
 * Both inflate overloads end in bind, which looks the child up by ID and constructs the holder
 * only when it is present.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityOsfhui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvqepj;

  public BskcomGalsatroBuscheckNtvouy24ActivityOsfhui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvqepj) {
    this.rootView = rootView;
    this.tvTextFvqepj = tvTextFvqepj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOsfhui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOsfhui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root proper layout parameters and
    // leaves attaching to the check below; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_osfhui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOsfhui8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, reaching the throw that names the
    // missing ID by resource name; a root of another type fails the cast instead.
    missingId: {
      id = R.id.tv_text_fvqepj;
      TextView tvTextFvqepj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvqepj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNtvouy24ActivityOsfhui8Binding((LinearLayout) rootView,
          tvTextFvqepj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
