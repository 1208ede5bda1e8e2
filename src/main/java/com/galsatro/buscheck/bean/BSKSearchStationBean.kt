/*
 * Holds a route name and direction plus two further info strings.
 */
package com.galsatro.buscheck.bean

data class BSKSearchStationBean(
    val name:String,  // 路线名称
    val direction:String,  //线路走向
    val info1:String,
    val info2:String
)
