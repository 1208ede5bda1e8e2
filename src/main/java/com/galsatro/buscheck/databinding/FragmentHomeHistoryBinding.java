/*
 * Inflates or wraps the fragment_home_history layout and exposes its root LinearLayout and its
 * RecyclerView as final fields. Both inflate overloads lead into bind, which looks up each
 * required child by id and either builds the binding or throws naming the missing id, so every
 * path checks the same views.
 */
package com.galsatro.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.buscheck.R;

/**
 * Holds the views of layout fragment_home_history: the root LinearLayout and every view with an
 * id. All fields are final and set once.
 */
public final class FragmentHomeHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentHistoryRecycler;

  public FragmentHomeHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentHistoryRecycler) {
    this.rootView = rootView;
    this.fragmentHistoryRecycler = fragmentHistoryRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams against, so the root's
    // layout_ attributes from the XML are ignored until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. The view is added once below. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.fragment_history_recycler;
      RecyclerView fragmentHistoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoryRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentHomeHistoryBinding((LinearLayout) rootView,
          fragmentHistoryRecycler);
    }
    // getResourceName returns the full package:type/entry name, so a missing recycler gives a
    // message ending in com.galsatro.buscheck:id/fragment_history_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
