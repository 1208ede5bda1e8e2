/*
 * Binds layout activity_search_more, a top bar with a back button above a RecyclerView, to typed
 * fields. inflate builds the tree and passes its root to bind. bind finds the three child views by
 * id and builds the binding only if all of them are present; otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.galsatro.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.buscheck.R;

/**
 * Holds the views of layout activity_search_more: the root LinearLayout and every view with an id.
 * All fields are final and set once.
 */
public final class ActivitySearchMoreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout searchMoreTop;

  @NonNull
  public final ImageView searchMoreTopBack;

  @NonNull
  public final RecyclerView searchMoreRecycler;

  public ActivitySearchMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout searchMoreTop,
      @NonNull ImageView searchMoreTopBack,
      @NonNull RecyclerView searchMoreRecycler) {
    this.rootView = rootView;
    this.searchMoreTop = searchMoreTop;
    this.searchMoreTopBack = searchMoreTopBack;
    this.searchMoreRecycler = searchMoreRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is detached, and the root gets no
   * LayoutParams from a parent.
   */
  @NonNull
  public static ActivitySearchMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. The view is added once below. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_search_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches search_more_top, then search_more_top_back, then search_more_recycler. If only the
   * recycler is absent, the first two lookups succeed, id ends as R.id.search_more_recycler, and
   * the message names that id. A view found under one of these ids but of another class fails the
   * typed assignment with ClassCastException.
   */
  @NonNull
  public static ActivitySearchMoreBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.search_more_top;
      LinearLayout searchMoreTop = ViewBindings.findChildViewById(rootView, id);
      if (searchMoreTop == null) {
        break missingId;
      }

      id = R.id.search_more_top_back;
      ImageView searchMoreTopBack = ViewBindings.findChildViewById(rootView, id);
      if (searchMoreTopBack == null) {
        break missingId;
      }

      id = R.id.search_more_recycler;
      RecyclerView searchMoreRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchMoreRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivitySearchMoreBinding((LinearLayout) rootView,
          searchMoreTop,
          searchMoreTopBack,
          searchMoreRecycler);
    }
    // Reached only when the labeled block was left by a break, so id is the one that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
