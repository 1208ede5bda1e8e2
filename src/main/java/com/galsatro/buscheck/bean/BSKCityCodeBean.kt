/*
 * Holds one city's code, name and pinyin, plus an isFirst flag.
 */
package com.galsatro.buscheck.bean

data class BSKCityCodeBean(
    val cityCode: String,
    val name:String,
    val pinyin:String,
    val isFirst:Boolean
)
