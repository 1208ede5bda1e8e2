/*
 * Stand-in for Baidu's search SearchResult (not served by any registry here): the base of the
 * search stand-ins' results, carrying the outcome in the public field error.
 */
package com.baidu.mapapi.search.core;

public class SearchResult {
    public ERRORNO error = ERRORNO.NO_ERROR;

    /**
     * Only two outcomes here, unlike Baidu's ERRORNO, which also has values such as NETWORK_ERROR
     * and KEY_ERROR.
     */
    public enum ERRORNO {
        NO_ERROR,
        RESULT_NOT_FOUND
    }
}
