/*
 * Stand-in for Baidu's PoiCitySearchOption (not served by any registry here): a keyword to look for
 * in a city (with or without 市), a category tag (kept; the stand-in only holds bus stations) and
 * the scope (2 adds the POI detail).
 */
package com.baidu.mapapi.search.poi;

/**
 * The real option also has paging settings such as pageNum and pageCapacity; they are absent here.
 */
public class PoiCitySearchOption {
    String city;
    String keyword;
    String tag;
    int scope = 1;

    public PoiCitySearchOption city(String city) {
        this.city = city;
        return this;
    }

    public PoiCitySearchOption keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public PoiCitySearchOption tag(String tag) {
        this.tag = tag;
        return this;
    }

    public PoiCitySearchOption scope(int scope) {
        this.scope = scope;
        return this;
    }
}
