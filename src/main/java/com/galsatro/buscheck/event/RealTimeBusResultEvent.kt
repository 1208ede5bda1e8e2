package com.galsatro.buscheck.event

import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult

/** A successful nearby-bus search, forwarded by the main screen. */
class RealTimeBusResultEvent(val result: RealTimeNearbyBusResult)
