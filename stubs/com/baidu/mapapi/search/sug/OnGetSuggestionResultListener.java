/*
 * Stand-in for Baidu's OnGetSuggestionResultListener (not served by any registry here): receives a
 * SuggestionSearch stand-in's result on the main looper.
 */
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
