/*
 * Wraps a layout resource with a LinearLayout root and one required TextView, exposed as final
 * fields. Instances come from bind, reached directly or through inflate, which builds the tree
 * first. bind throws instead of returning a binding whose TextView is null.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityEkjszzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqcxsf;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityEkjszzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqcxsf) {
    this.rootView = rootView;
    this.tvTextKqcxsf = tvTextKqcxsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityEkjszzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityEkjszzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; attachToParent is honoured below rather than
    // passed to the inflater.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_ekjszzc77, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityEkjszzc77Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kqcxsf;
      TextView tvTextKqcxsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqcxsf == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; other root types throw ClassCastException.
      return new BskcomGalsatroBuscheckUhvfvkd88ActivityEkjszzc77Binding((LinearLayout) rootView,
          tvTextKqcxsf);
    }
    // Turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
