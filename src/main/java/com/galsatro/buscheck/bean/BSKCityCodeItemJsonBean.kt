/*
 * Pairs a city code with its name as a single entry.
 */
package com.galsatro.buscheck.bean

data class BSKCityCodeItemJsonBean(
    val cityCode:String,
    val name:String
)
