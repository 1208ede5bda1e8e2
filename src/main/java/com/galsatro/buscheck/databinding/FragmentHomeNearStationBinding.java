/*
 * Wraps the fragment_home_near_station layout, a FrameLayout root holding a TextView and a
 * RecyclerView, which are found by id and kept in final fields. The inflate overloads create the
 * view tree and hand it to bind, which does all the lookups. Code that already has an inflated
 * root can call bind directly and gets the same checks.
 */
package com.galsatro.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.buscheck.R;

/**
 * Holds the views of fragment_home_near_station: a FrameLayout root with the station list and the
 * empty-state text laid over it. All fields are final and set once.
 */
public final class FragmentHomeNearStationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView fragmentNearStationEmpty;

  @NonNull
  public final RecyclerView fragmentNearStationRecycler;

  /**
   * Takes the views without checking them; bind calls it only after both lookups succeed.
   */
  public FragmentHomeNearStationBinding(@NonNull FrameLayout rootView,
      @NonNull TextView fragmentNearStationEmpty,
      @NonNull RecyclerView fragmentNearStationRecycler) {
    this.rootView = rootView;
    this.fragmentNearStationEmpty = fragmentNearStationEmpty;
    this.fragmentNearStationRecycler = fragmentNearStationRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNearStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent LayoutParams; the caller must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNearStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. The view is added once below.
    View root = inflater.inflate(R.layout.fragment_home_near_station, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNearStationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fragment_near_station_empty;
      TextView fragmentNearStationEmpty = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNearStationEmpty == null) {
        break missingId;
      }

      // Reached only once the empty-state TextView was found; if both views are missing, id still
      // holds fragment_near_station_empty, so only that one is named in the exception.
      id = R.id.fragment_near_station_recycler;
      RecyclerView fragmentNearStationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNearStationRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new FragmentHomeNearStationBinding((FrameLayout) rootView, fragmentNearStationEmpty,
          fragmentNearStationRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
