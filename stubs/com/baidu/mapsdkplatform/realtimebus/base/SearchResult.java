/*
 * Stand-in for Baidu's real-time bus SearchResult (not served by any registry here): the base of
 * the real-time bus stand-ins' results, carrying the outcome in the public field error.
 */
package com.baidu.mapsdkplatform.realtimebus.base;

public class SearchResult {
    public ERRORNO error = ERRORNO.NO_ERROR;

    public enum ERRORNO {
        NO_ERROR,
        RESULT_NOT_FOUND
    }
}
