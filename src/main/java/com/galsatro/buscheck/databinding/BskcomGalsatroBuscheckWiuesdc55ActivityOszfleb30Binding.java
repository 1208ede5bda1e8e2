/*
 * Inflates one layout and holds its LinearLayout root and one TextView child. Both inflate
 * overloads create the tree, attach it to a parent only on request, and pass it to bind; bind
 * finds the TextView by resource ID and throws NullPointerException naming that ID when it is
 * absent, so fields are never null.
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

public final class BskcomGalsatroBuscheckWiuesdc55ActivityOszfleb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQatgch;

  public BskcomGalsatroBuscheckWiuesdc55ActivityOszfleb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQatgch) {
    this.rootView = rootView;
    this.tvTextQatgch = tvTextQatgch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityOszfleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityOszfleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only shapes layout params; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wiuesdc55_activity_oszfleb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityOszfleb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block routes a failed lookup to one error path that reuses this stored ID.
      id = R.id.tv_text_qatgch;
      TextView tvTextQatgch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQatgch == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckWiuesdc55ActivityOszfleb30Binding((LinearLayout) rootView,
          tvTextQatgch);
    }
    // getResourceName gives the ID's full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
