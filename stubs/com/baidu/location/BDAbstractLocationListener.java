/*
 * Stand-in for Baidu's BDAbstractLocationListener (not served by any registry here): receives the
 * location fixes a LocationClient stand-in reports.
 */
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
