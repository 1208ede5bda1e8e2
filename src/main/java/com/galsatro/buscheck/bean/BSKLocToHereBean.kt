package com.galsatro.buscheck.bean

/**
 * Equality also compares transports in order, not just time and walk.
 */
data class BSKLocToHereBean(
    val time:Int,  //耗时
    val walk:Int,  //步行
    val transports:List<String>,  //经过公交情况
    val info:String  //信息
)
