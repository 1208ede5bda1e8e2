/*
 * Runs once per process before any screen: onCreate stores itself in the companion, initialises
 * DevUtils, creates the shared view model and then fills that model from the bundled asset and
 * from preferences. The view model must exist before initCityCodeJson and initSavedCity run, since
 * both write its LiveData fields directly. Both companion properties are lateinit, so reading
 * either before onCreate throws UninitializedPropertyAccessException.
 */
package com.galsatro.buscheck

import android.app.Application
import com.galsatro.buscheck.bean.BSKCityCodeJsonBean
import com.galsatro.buscheck.helper.MyPreferencesHelper
import com.galsatro.buscheck.utils.lzy.LZYLog
import com.galsatro.buscheck.viewmodel.CommonViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dev.utils.DevUtils

/**
 * Holds the one CommonViewModel shared by every screen. At start it loads the bundled city list
 * and restores the chosen city and recorded position from preferences (-1 and
 * LatLng(-1.0, -1.0) when nothing is stored yet).
 */
class APP : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
        DevUtils.init(this)
        commonViewModel = CommonViewModel()
        initCityCodeJson()
        initSavedCity()
    }

    fun initCityCodeJson() {
        try {
            // use closes the reader even when readText throws, and the text is always decoded as
            // UTF-8.
            val json = assets.open(CITY_CODE_ASSET).bufferedReader(Charsets.UTF_8).use { it.readText() }
            val type = object : TypeToken<List<BSKCityCodeJsonBean>>() {}.type
            commonViewModel.cityCodeJson.value = Gson().fromJson<List<BSKCityCodeJsonBean>>(json, type)
        } catch (e: Exception) {
            LZYLog.e(TAG, "city list not loaded: ${e.message}")
            // Any failure, whether a missing asset or malformed JSON, leaves an empty list rather
            // than an unset value.
            commonViewModel.cityCodeJson.value = listOf()
        }
    }

    fun initSavedCity() {
        val helper = MyPreferencesHelper(this)
        commonViewModel.cityCodeP.value = helper.cityCode
        commonViewModel.adCodeP.value = helper.adCode
        commonViewModel.cityNameP.value = helper.cityName
        commonViewModel.nowLatLngP.value = helper.recordLatLng
    }

    companion object {
        private const val TAG = "APP"
        private const val CITY_CODE_ASSET = "city_code.json"

        lateinit var commonViewModel: CommonViewModel
        lateinit var app: APP
    }
}
