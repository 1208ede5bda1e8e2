package com.galsatro.buscheck.database

import java.io.Serializable

/**
 * One search result or history row. type: 0 place, 1 bus line, 2 station. busNum holds the lines
 * serving a station (type 2) or the line's description (type 1, first entry).
 */
data class SearchHistoryBean(
    val searchName: String,
    val type: Int,
    val locationLat: Double,
    val locationLng: Double,
    val busNum: List<String>,
    val uid: String
) : Serializable
