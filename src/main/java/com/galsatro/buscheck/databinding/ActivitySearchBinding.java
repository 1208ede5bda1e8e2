/*
 * Binds the activity_search layout to typed fields so that callers reach its views without doing
 * their own id lookups. inflate builds the tree from R.layout.activity_search, may add it to a
 * parent, and then hands the root to bind. bind looks up nineteen views by id in a fixed order and
 * passes them to the constructor, along with the root cast to LinearLayout. The result cannot be
 * changed and only refers to views that live in the tree. If any id is absent, bind stops at once
 * with a NullPointerException that names that id, so a binding either holds every view or is never
 * built.
 */
package com.galsatro.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.buscheck.R;

/**
 * Holds the views of layout activity_search: the root LinearLayout and every view with an id. All
 * fields are final and set once.
 */
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind. It is kept with its LinearLayout type so that
   * getRoot can return it without a cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout activitySearchTop;

  @NonNull
  public final ImageView activitySearchTopBack;

  @NonNull
  public final LinearLayout activitySearchSearch;

  /**
   * searchEditView and searchEditCancel are looked up under search_edit_view and
   * search_edit_cancel, which ActivitySelectCityBinding also uses. Each binding searches only
   * under its own root, so neither one picks up the other's views.
   */
  @NonNull
  public final EditText searchEditView;

  @NonNull
  public final ImageView searchEditCancel;

  @NonNull
  public final FrameLayout feedContainerActivitySearch;

  @NonNull
  public final LinearLayout activitySearchHistory;

  /**
   * itemHistoryClean sits among the history fields, but bind looks it up under the whole root, not
   * under activitySearchHistory. bind therefore does not require it to be nested inside that
   * layout.
   */
  @NonNull
  public final TextView itemHistoryClean;

  @NonNull
  public final RecyclerView activitySearchHistoryRecycler;

  /**
   * A NestedScrollView. The three groups after it, for Loc, Line and Station, each hold a
   * LinearLayout, a TextView and a RecyclerView, and bind looks them up in that order.
   */
  @NonNull
  public final NestedScrollView activitySearchResult;

  @NonNull
  public final LinearLayout activitySearchResultLoc;

  @NonNull
  public final TextView activitySearchResultMoreLoc;

  @NonNull
  public final RecyclerView activitySearchResultRecyclerLoc;

  @NonNull
  public final LinearLayout activitySearchResultLine;

  @NonNull
  public final TextView activitySearchResultMoreLine;

  @NonNull
  public final RecyclerView activitySearchResultRecyclerLine;

  @NonNull
  public final LinearLayout activitySearchResultStation;

  @NonNull
  public final TextView activitySearchResultMoreStation;

  @NonNull
  public final RecyclerView activitySearchResultRecyclerStation;

  public ActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activitySearchTop,
      @NonNull ImageView activitySearchTopBack,
      @NonNull LinearLayout activitySearchSearch,
      @NonNull EditText searchEditView,
      @NonNull ImageView searchEditCancel,
      @NonNull FrameLayout feedContainerActivitySearch,
      @NonNull LinearLayout activitySearchHistory,
      @NonNull TextView itemHistoryClean,
      @NonNull RecyclerView activitySearchHistoryRecycler,
      @NonNull NestedScrollView activitySearchResult,
      @NonNull LinearLayout activitySearchResultLoc,
      @NonNull TextView activitySearchResultMoreLoc,
      @NonNull RecyclerView activitySearchResultRecyclerLoc,
      @NonNull LinearLayout activitySearchResultLine,
      @NonNull TextView activitySearchResultMoreLine,
      @NonNull RecyclerView activitySearchResultRecyclerLine,
      @NonNull LinearLayout activitySearchResultStation,
      @NonNull TextView activitySearchResultMoreStation,
      @NonNull RecyclerView activitySearchResultRecyclerStation) {
    this.rootView = rootView;
    this.activitySearchTop = activitySearchTop;
    this.activitySearchTopBack = activitySearchTopBack;
    this.activitySearchSearch = activitySearchSearch;
    this.searchEditView = searchEditView;
    this.searchEditCancel = searchEditCancel;
    this.feedContainerActivitySearch = feedContainerActivitySearch;
    this.activitySearchHistory = activitySearchHistory;
    this.itemHistoryClean = itemHistoryClean;
    this.activitySearchHistoryRecycler = activitySearchHistoryRecycler;
    this.activitySearchResult = activitySearchResult;
    this.activitySearchResultLoc = activitySearchResultLoc;
    this.activitySearchResultMoreLoc = activitySearchResultMoreLoc;
    this.activitySearchResultRecyclerLoc = activitySearchResultRecyclerLoc;
    this.activitySearchResultLine = activitySearchResultLine;
    this.activitySearchResultMoreLine = activitySearchResultMoreLine;
    this.activitySearchResultRecyclerLine = activitySearchResultRecyclerLine;
    this.activitySearchResultStation = activitySearchResultStation;
    this.activitySearchResultMoreStation = activitySearchResultMoreStation;
    this.activitySearchResultRecyclerStation = activitySearchResultRecyclerStation;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows as
   * a covariant return, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the tree stands alone. With no parent
   * the inflater builds no LayoutParams for the root from its layout attributes, and whatever view
   * the root is later added to must supply them.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and attaches afterwards. This way bind receives the inflated layout
   * root in both cases, rather than the parent that LayoutInflater.inflate returns when it
   * attaches the view itself.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. The view is added once below. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the expected ids, including one inflated elsewhere.
   * ViewBindings.findChildViewById is generic, so assigning its result to a typed local casts it.
   * A view that has the right id but a different class throws ClassCastException instead of being
   * skipped.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing; id then names that view.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, if activity_search_top
      // and activity_search_top_back are found but activity_search_search is not, id still holds
      // R.id.activity_search_search when the block is left, and the remaining sixteen ids are
      // never searched.
      id = R.id.activity_search_top;
      LinearLayout activitySearchTop = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchTop == null) {
        break missingId;
      }

      id = R.id.activity_search_top_back;
      ImageView activitySearchTopBack = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchTopBack == null) {
        break missingId;
      }

      id = R.id.activity_search_search;
      LinearLayout activitySearchSearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchSearch == null) {
        break missingId;
      }

      id = R.id.search_edit_view;
      EditText searchEditView = ViewBindings.findChildViewById(rootView, id);
      if (searchEditView == null) {
        break missingId;
      }

      id = R.id.search_edit_cancel;
      ImageView searchEditCancel = ViewBindings.findChildViewById(rootView, id);
      if (searchEditCancel == null) {
        break missingId;
      }

      id = R.id.feed_container_activity_search;
      FrameLayout feedContainerActivitySearch = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerActivitySearch == null) {
        break missingId;
      }

      id = R.id.activity_search_history;
      LinearLayout activitySearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchHistory == null) {
        break missingId;
      }

      id = R.id.item_history_clean;
      TextView itemHistoryClean = ViewBindings.findChildViewById(rootView, id);
      if (itemHistoryClean == null) {
        break missingId;
      }

      id = R.id.activity_search_history_recycler;
      RecyclerView activitySearchHistoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchHistoryRecycler == null) {
        break missingId;
      }

      id = R.id.activity_search_result;
      NestedScrollView activitySearchResult = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResult == null) {
        break missingId;
      }

      id = R.id.activity_search_result_loc;
      LinearLayout activitySearchResultLoc = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultLoc == null) {
        break missingId;
      }

      id = R.id.activity_search_result_more_loc;
      TextView activitySearchResultMoreLoc = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultMoreLoc == null) {
        break missingId;
      }

      id = R.id.activity_search_result_recycler_loc;
      RecyclerView activitySearchResultRecyclerLoc = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultRecyclerLoc == null) {
        break missingId;
      }

      id = R.id.activity_search_result_line;
      LinearLayout activitySearchResultLine = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultLine == null) {
        break missingId;
      }

      id = R.id.activity_search_result_more_line;
      TextView activitySearchResultMoreLine = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultMoreLine == null) {
        break missingId;
      }

      id = R.id.activity_search_result_recycler_line;
      RecyclerView activitySearchResultRecyclerLine = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultRecyclerLine == null) {
        break missingId;
      }

      id = R.id.activity_search_result_station;
      LinearLayout activitySearchResultStation = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultStation == null) {
        break missingId;
      }

      id = R.id.activity_search_result_more_station;
      TextView activitySearchResultMoreStation = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultMoreStation == null) {
        break missingId;
      }

      id = R.id.activity_search_result_recycler_station;
      RecyclerView activitySearchResultRecyclerStation = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultRecyclerStation == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivitySearchBinding((LinearLayout) rootView,
          activitySearchTop,
          activitySearchTopBack,
          activitySearchSearch,
          searchEditView,
          searchEditCancel,
          feedContainerActivitySearch,
          activitySearchHistory,
          itemHistoryClean,
          activitySearchHistoryRecycler,
          activitySearchResult,
          activitySearchResultLoc,
          activitySearchResultMoreLoc,
          activitySearchResultRecyclerLoc,
          activitySearchResultLine,
          activitySearchResultMoreLine,
          activitySearchResultRecyclerLine,
          activitySearchResultStation,
          activitySearchResultMoreStation,
          activitySearchResultRecyclerStation);
    }
    // Reached only by a break, because the block otherwise ends in a return. getResourceName
    // expands the int id into its full package:type/entry name. An absent search box therefore
    // gives a message ending in com.galsatro.buscheck:id/search_edit_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
