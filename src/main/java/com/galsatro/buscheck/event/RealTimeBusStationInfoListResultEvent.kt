package com.galsatro.buscheck.event

import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult

/** A successful station search, forwarded by the main screen. */
class RealTimeBusStationInfoListResultEvent(val result: RealTimeBusStationInfoListResult)
