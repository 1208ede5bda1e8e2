/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextXuqhly. Both inflate overloads build the view tree unattached, optionally add it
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

public final class BskcomGalsatroBuscheckMjoiowc74ActivityXpxnusb44Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView tvTextXuqhly;

	public BskcomGalsatroBuscheckMjoiowc74ActivityXpxnusb44Binding(
			@NonNull LinearLayout rootView,
			@NonNull TextView tvTextXuqhly
	) {
		this.rootView = rootView;
		this.tvTextXuqhly = tvTextXuqhly;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static BskcomGalsatroBuscheckMjoiowc74ActivityXpxnusb44Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static BskcomGalsatroBuscheckMjoiowc74ActivityXpxnusb44Binding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent
	) {
		// The parent is passed only so layout params can be resolved; attaching is done separately
		// below.
		View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mjoiowc74_activity_xpxnusb44, parent, false);
		if (attachToParent) {
			// A null parent combined with attachToParent true fails here with a
			// NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static BskcomGalsatroBuscheckMjoiowc74ActivityXpxnusb44Binding bind(@NonNull View rootView) {
		// Leaving the block means the required view was not found.
		int id;
		missingId: {
			id = R.id.tv_text_xuqhly;
			TextView tvTextXuqhly = ViewBindings.findChildViewById(rootView, id);
			if (tvTextXuqhly == null) {
				break missingId;
			}

			// The cast requires the layout's root to be a LinearLayout; any other root type throws
			// ClassCastException.
			return new BskcomGalsatroBuscheckMjoiowc74ActivityXpxnusb44Binding((LinearLayout) rootView, tvTextXuqhly);
		}
		// Resolves the numeric ID to its resource name for the exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
