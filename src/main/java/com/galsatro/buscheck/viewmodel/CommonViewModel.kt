/*
 * Holds LiveData shared across screens through APP.commonViewModel. Readers such as
 * HomeNearStationFragment check the P values for both null and the -1 markers, and re-query
 * whenever nowLatLngP changes.
 */
package com.galsatro.buscheck.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.baidu.mapapi.model.LatLng
import com.galsatro.buscheck.bean.BSKCityCodeJsonBean

/**
 * App-wide state. The plain values are the last location fix: cityCode and adCode start at -1,
 * meaning no fix yet; the position and city name start at null. The P values are the chosen city and
 * recorded position, filled from preferences by APP, where -1 and LatLng(-1.0, -1.0) mean unset.
 */
class CommonViewModel : ViewModel() {
    /**
     * No initial value, so its value stays null until the first fix is posted.
     */
    val nowLatLng = MutableLiveData<LatLng>()
    val cityCode = MutableLiveData(-1)
    val adCode = MutableLiveData(-1)
    val cityName = MutableLiveData<String>()

    /**
     * Also null until APP fills it; LatLng(-1.0, -1.0) likewise means no recorded position.
     */
    val nowLatLngP = MutableLiveData<LatLng>()
    val cityCodeP = MutableLiveData<Int>()
    val adCodeP = MutableLiveData<Int>()
    val cityNameP = MutableLiveData<String>()

    /**
     * The city list is null until something posts it.
     */
    val cityCodeJson = MutableLiveData<List<BSKCityCodeJsonBean>>()
}
