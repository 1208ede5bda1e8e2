/*
 * One stop in a line's stop list; only haveBus can change after construction.
 */
package com.galsatro.buscheck.bean

data class BSKBusLineItemDetailBean(
    val stationName:String,
    val type:Int,   //方式:上下车,到...站, .....
    var haveBus:Boolean,    //当前有没有车,  是否搭乘?
    val locationLat:Double,
    val locationLng:Double,
    val uid:String

)
