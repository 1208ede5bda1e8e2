/*
 * Ties layout activity_loc_to_here to typed fields. inflate creates the root detached, adds it to
 * the parent only when asked, and passes it to bind. bind resolves each required id in turn and
 * stops with a NullPointerException naming the first one it cannot find. The lookup runs from the
 * feed container through to locToHereTop, and that order decides which missing view is reported.
 */
package com.galsatro.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.buscheck.R;

/**
 * Implements ViewBinding, so generic code such as LZYBaseFragment can reach the root through
 * getRoot.
 */
public final class ActivityLocToHereBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainerActivityLocToHere;

  @NonNull
  public final ImageView locToHereBack;

  @NonNull
  public final TextView locToHereEmpty;

  @NonNull
  public final TextView locToHereName;

  @NonNull
  public final RecyclerView locToHereRecycler;

  @NonNull
  public final TextView locToHereTitle;

  @NonNull
  public final RelativeLayout locToHereTop;

  /**
   * Stores the views only; null arguments are not rejected here despite the annotations.
   */
  public ActivityLocToHereBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainerActivityLocToHere,
      @NonNull ImageView locToHereBack,
      @NonNull TextView locToHereEmpty,
      @NonNull TextView locToHereName,
      @NonNull RecyclerView locToHereRecycler,
      @NonNull TextView locToHereTitle,
      @NonNull RelativeLayout locToHereTop) {
    this.rootView = rootView;
    this.feedContainerActivityLocToHere = feedContainerActivityLocToHere;
    this.locToHereBack = locToHereBack;
    this.locToHereEmpty = locToHereEmpty;
    this.locToHereName = locToHereName;
    this.locToHereRecycler = locToHereRecycler;
    this.locToHereTitle = locToHereTitle;
    this.locToHereTop = locToHereTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The covariant return gives callers the LinearLayout without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityLocToHereBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and no attaching: the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocToHereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate, so the view is added at most once, below; a true
    // flag with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_loc_to_here, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only below the root, so it behaves the same whether or not the root was
    // attached.
    return bind(root);
  }

  @NonNull
  public static ActivityLocToHereBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the missing view.
    int id;
    // Each break leaves this block early; falling through to the end only happens when every view
    // was found.
    missingId: {
      id = R.id.feed_container_activity_loc_to_here;
      FrameLayout feedContainerActivityLocToHere = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerActivityLocToHere == null) {
        break missingId;
      }

      id = R.id.loc_to_here_back;
      ImageView locToHereBack = ViewBindings.findChildViewById(rootView, id);
      if (locToHereBack == null) {
        break missingId;
      }

      id = R.id.loc_to_here_empty;
      TextView locToHereEmpty = ViewBindings.findChildViewById(rootView, id);
      if (locToHereEmpty == null) {
        break missingId;
      }

      id = R.id.loc_to_here_name;
      TextView locToHereName = ViewBindings.findChildViewById(rootView, id);
      if (locToHereName == null) {
        break missingId;
      }

      id = R.id.loc_to_here_recycler;
      RecyclerView locToHereRecycler = ViewBindings.findChildViewById(rootView, id);
      if (locToHereRecycler == null) {
        break missingId;
      }

      id = R.id.loc_to_here_title;
      TextView locToHereTitle = ViewBindings.findChildViewById(rootView, id);
      if (locToHereTitle == null) {
        break missingId;
      }

      id = R.id.loc_to_here_top;
      // The field type must match the view in the layout; a top bar of another type throws
      // ClassCastException at this assignment.
      RelativeLayout locToHereTop = ViewBindings.findChildViewById(rootView, id);
      if (locToHereTop == null) {
        break missingId;
      }

      // rootView is cast without a check; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityLocToHereBinding((LinearLayout) rootView,
          feedContainerActivityLocToHere,
          locToHereBack,
          locToHereEmpty,
          locToHereName,
          locToHereRecycler,
          locToHereTitle,
          locToHereTop);
    }
    // Reached only by break; a missing loc_to_here_name gives "Missing required view with ID:
    // com.galsatro.buscheck:id/loc_to_here_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
