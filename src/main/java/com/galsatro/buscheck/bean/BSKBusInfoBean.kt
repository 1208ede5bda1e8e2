/*
 * Serializable, so a bus line's details can travel in an Intent or Bundle; all fields except the
 * coordinates are strings.
 */
package com.galsatro.buscheck.bean

import java.io.Serializable

data class BSKBusInfoBean(
    val name:String,    //例：3路驶往黄草岭方向
    val toWhere:String, //目的地
    val info1:String,   //发车间隔
    val info2:String,   //票价
    val station:String, //运营时间
    val startTime:String,   //开始时间
    val endTime:String,     //结束时间
    val uid:String,
    val locationLat:Double,
    val locationLng:Double
):Serializable
