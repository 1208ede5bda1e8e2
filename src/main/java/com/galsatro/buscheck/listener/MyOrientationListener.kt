package com.galsatro.buscheck.listener

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.abs

/**
 * Compass heading from the orientation sensor. Each change of more than one degree is passed to
 * the listener as the azimuth in degrees (0 north, 90 east).
 */
class MyOrientationListener(context: Context) : SensorEventListener {

    private val sensorManager =
        context.applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
    private var lastX: Float? = null
    private var mOnOrientationListener: OnOrientationListener? = null

    interface OnOrientationListener {
        fun onOrientationChanged(x: Float)
    }

    fun setmOnOrientationListener(listener: OnOrientationListener) {
        mOnOrientationListener = listener
    }

    /** Starts listening; a device without an orientation sensor reports nothing. */
    @Suppress("DEPRECATION")
    fun start() {
        val sensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ORIENTATION) ?: return
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
    }

    /** Stops listening, so the sensor is released and the listener no longer reports. */
    fun stop() {
        sensorManager?.unregisterListener(this)
    }

    @Suppress("DEPRECATION")
    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type != Sensor.TYPE_ORIENTATION) return
        val x = event.values[SensorManager.DATA_X]
        val last = lastX
        if (last == null || abs(x - last) > 1.0f) {
            lastX = x
            mOnOrientationListener?.onOrientationChanged(x)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
