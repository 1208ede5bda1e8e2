/*
 * Wraps one layout so callers get its root LinearLayout and one TextView child as typed fields
 * instead of looking them up by id. The inflate overloads create the hierarchy and hand it to
 * bind, which checks that the child is present and builds the holder.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityLlmdivb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbruhk;

  public BskcomGalsatroBuscheckSxqufmb38ActivityLlmdivb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbruhk) {
    this.rootView = rootView;
    this.tvTextEbruhk = tvTextEbruhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityLlmdivb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout parameters from any container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityLlmdivb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, whatever the flag says, and the root is added to
    // the parent afterwards only when asked. A null parent with a true flag therefore fails at
    // addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_llmdivb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityLlmdivb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ebruhk;
      TextView tvTextEbruhk = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block through break, which skips the constructor call and
      // falls through to the code that reports the missing id.
      if (tvTextEbruhk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSxqufmb38ActivityLlmdivb47Binding((LinearLayout) rootView,
          tvTextEbruhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name that the id resolves to, so it tells which view
    // was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
