/*
 * Stand-in for Baidu's SuggestionResult (not served by any registry here): the suggestions a
 * SuggestionSearch stand-in found (an empty list, never null, with RESULT_NOT_FOUND).
 */
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class SuggestionResult extends SearchResult {
    private final List<SuggestionInfo> suggestions;

    public SuggestionResult(List<SuggestionInfo> suggestions) {
        this.suggestions = suggestions == null ? new ArrayList<>() : suggestions;
        error = this.suggestions.isEmpty() ? ERRORNO.RESULT_NOT_FOUND : ERRORNO.NO_ERROR;
    }

    public List<SuggestionInfo> getAllSuggestions() {
        return suggestions;
    }

    /**
     * One suggestion: key (its name), city, pt (position), uid, tag ("公交路线" for a bus line,
     * "公交站" for a station, "" for a place) and address (a line's terminals "A-B", a station's
     * lines joined with ";", a place's street address).
     */
    public static class SuggestionInfo {
        /**
         * The real SuggestionInfo also has a district field; it is absent here.
         */
        public String key;
        public String city;
        public LatLng pt;
        public String uid;
        public String tag;
        public String address;
    }
}
