/*
 * Groups a list of city code entries under one initial string.
 */
package com.galsatro.buscheck.bean

data class BSKCityCodeJsonBean(
    val initial:String,
    val city:List<BSKCityCodeItemJsonBean>
)
