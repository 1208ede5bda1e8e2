package com.galsatro.buscheck.event

import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult

/** A successful bus-line search, forwarded by the main screen. */
class RealTimeBusLineResultEvent(val result: RealTimeBusLineResult)
