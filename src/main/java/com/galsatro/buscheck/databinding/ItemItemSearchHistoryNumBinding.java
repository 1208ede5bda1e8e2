/*
 * Wraps the item_item_search_history_num layout, whose root is a single TextView with no children
 * to look up. inflate creates it detached, optionally adds it to the parent and hands it to bind,
 * which only casts the root.
 */
package com.galsatro.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galsatro.buscheck.R;

/**
 * Holds the view of layout item_item_search_history_num, whose root is the TextView itself. The
 * field is final and set once.
 */
public final class ItemItemSearchHistoryNumBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * Stores the TextView as given; it is both the root and the only bound view.
   */
  public ItemItemSearchHistoryNumBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemSearchHistoryNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemSearchHistoryNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. The view is added once below. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_item_search_history_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemSearchHistoryNumBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, and a null passes a cast without error, so without
    // this check the binding would hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the root is not a TextView.
    return new ItemItemSearchHistoryNumBinding((TextView) rootView);
  }
}
