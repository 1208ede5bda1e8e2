/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextEdaakv. Both inflate overloads build the view tree unattached, optionally add it
 * to parent, then pass it to bind, which looks the TextView up by ID and throws if it is missing.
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

public final class BskcomGalsatroBuscheckMjoiowc74ActivityZfmydzb51Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView tvTextEdaakv;

	public BskcomGalsatroBuscheckMjoiowc74ActivityZfmydzb51Binding(
			@NonNull LinearLayout rootView,
			@NonNull TextView tvTextEdaakv
	) {
		this.rootView = rootView;
		this.tvTextEdaakv = tvTextEdaakv;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static BskcomGalsatroBuscheckMjoiowc74ActivityZfmydzb51Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BskcomGalsatroBuscheckMjoiowc74ActivityZfmydzb51Binding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent
	) {
		// The parent is passed only so layout params can be resolved; attaching is done separately
		// below.
		View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mjoiowc74_activity_zfmydzb51, parent, false);
		if (attachToParent) {
			// A null parent combined with attachToParent true fails here with a
			// NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static BskcomGalsatroBuscheckMjoiowc74ActivityZfmydzb51Binding bind(@NonNull View rootView) {
		// Leaving the block means the required view was not found.
		int id;
		missingId: {
			id = R.id.tv_text_edaakv;
			TextView tvTextEdaakv = ViewBindings.findChildViewById(rootView, id);
			if (tvTextEdaakv == null) {
				break missingId;
			}

			// The cast requires the layout's root to be a LinearLayout; any other root type throws
			// ClassCastException.
			return new BskcomGalsatroBuscheckMjoiowc74ActivityZfmydzb51Binding((LinearLayout) rootView, tvTextEdaakv);
		}
		// Resolves the numeric ID to its resource name for the exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
