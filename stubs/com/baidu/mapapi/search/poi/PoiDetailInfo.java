/*
 * Stand-in for Baidu's PoiDetailInfo (not served by any registry here): the detail of a POI found
 * with scope 2; tag is its category ("交通设施;公交车站" for a bus station).
 */
package com.baidu.mapapi.search.poi;

/**
 * Only tag is kept here; the real class holds many more detail fields.
 */
public class PoiDetailInfo {
    public String tag;
}
