package com.galsatro.buscheck.event

/**
 * A bare signal over EventBus: 0..2 the main page selected, 3 and 4 the Home tab shown (3 附近站点,
 * 4 历史线路).
 */
class SimpleEvent(val simple: Int)
