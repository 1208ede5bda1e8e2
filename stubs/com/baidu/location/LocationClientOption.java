/*
 * Stand-in for Baidu's LocationClientOption (not served by any registry here): the settings a
 * LocationClient stand-in reads — scanSpan (ms between fixes; below 1000 one fix only; read again
 * at every fix), whether the address (city, codes) is wanted, plus mode, GPS switch and coordinate
 * type, which are kept (the data set is in bd09ll).
 */
package com.baidu.location;

public class LocationClientOption {
    public LocationMode locationMode = LocationMode.Hight_Accuracy;
    public boolean openGps;
    public String coorType = "gcj02";
    public int scanSpan;
    public boolean isNeedAddress;

    public void setLocationMode(LocationMode mode) {
        locationMode = mode;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    /**
     * Only Hight_Accuracy exists here; Baidu's LocationMode also has Battery_Saving and
     * Device_Sensors.
     */
    public enum LocationMode {
        Hight_Accuracy
    }
}
