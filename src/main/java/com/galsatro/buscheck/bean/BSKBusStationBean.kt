/*
 * A nearby stop with all lines passing it and an integer distance.
 */
package com.galsatro.buscheck.bean

import com.baidu.mapapi.model.LatLng

data class BSKBusStationBean (
    val name:String, //用于区分每个站点
    val passBus:List<BSKBusInfoBean>, //经过的所有路线
    val location:LatLng,//经纬度
    val distance:Int    //附近距离
)
