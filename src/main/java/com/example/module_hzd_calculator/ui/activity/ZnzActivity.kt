/*
 * Shows a compass heading and, when location is allowed, the freshest last-known position.
 * onCreate finds the views and asks for location permission; onResume and onPause attach and
 * detach this activity as a sensor listener. Every sensor event fills the shared rotation matrix,
 * either straight from the rotation vector or from the latest accelerometer and magnetometer
 * readings. getOrientation then turns that matrix into a heading that drives both the dial and the
 * text.
 */
package com.example.module_hzd_calculator.ui.activity

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.LocationManager
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_calculator.R
import kotlin.math.roundToInt

/**
 * 指南针: turns the dial to the heading from the rotation-vector sensor (or, without one, from the
 * accelerometer and magnetic field), shows the heading in degrees, and the last known latitude and
 * longitude when location is allowed.
 */
class ZnzActivity : AppCompatActivity(), SensorEventListener {
    private lateinit var sensorManager: SensorManager
    private lateinit var dial: ImageView
    private lateinit var headingText: TextView
    /**
     * gravity and geomagnetic keep the latest three-axis readings for the fallback path, and the
     * flags below mark which of them has arrived at least once.
     */
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    private var hasGravity = false
    private var hasGeomagnetic = false
    /**
     * Both sensor paths write the 3x3 rotation matrix here, and getOrientation puts azimuth, pitch
     * and roll into orientation.
     */
    private val rotation = FloatArray(9)
    private val orientation = FloatArray(3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_znz)
        dial = requireViewById(R.id.iv_znz)
        headingText = requireViewById(R.id.tvContent)
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        if (locationAllowed()) {
            showLocation()
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), 1
            )
        }
    }

    /**
     * The request code is not checked, so location is shown whenever any permission result leaves
     * either location permission granted.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (locationAllowed()) showLocation()
    }

    override fun onResume() {
        super.onResume()
        val rotationVector = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        if (rotationVector != null) {
            sensorManager.registerListener(this, rotationVector, SensorManager.SENSOR_DELAY_UI)
        } else {
            // Either fallback sensor may be missing; without both, the heading never updates.
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
                ?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
            sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
                ?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
        }
    }

    override fun onPause() {
        sensorManager.unregisterListener(this)
        super.onPause()
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ROTATION_VECTOR -> SensorManager.getRotationMatrixFromVector(rotation, event.values)
            Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD -> {
                if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                    System.arraycopy(event.values, 0, gravity, 0, 3)
                    hasGravity = true
                } else {
                    System.arraycopy(event.values, 0, geomagnetic, 0, 3)
                    hasGeomagnetic = true
                }
                // No heading is computed until both fallback sensors have reported once.
                if (!hasGravity || !hasGeomagnetic) return
                // getRotationMatrix returns false when it cannot build a matrix from the readings,
                // and that event is then dropped.
                if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) return
            }
            else -> return
        }
        SensorManager.getOrientation(rotation, orientation)
        // The azimuth lies between -180 and 180 degrees, so adding 360 and taking the remainder
        // gives 0 to 359; for example, -30 becomes 330 % 360 = 330.
        val heading = (Math.toDegrees(orientation[0].toDouble()).roundToInt() + 360) % 360
        // The dial turns opposite to the heading, so a heading of 330 rotates it by -330 degrees.
        dial.rotation = -heading.toFloat()
        headingText.text = "$heading°"
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    private fun locationAllowed() =
        checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    private fun showLocation() {
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        // Among the enabled providers, the fix with the newest timestamp wins; if none has a fix,
        // the labels keep their layout text.
        val location = locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time } ?: return
        requireViewById<TextView>(R.id.tv_lat).text = "纬度：%.6f".format(location.latitude)
        requireViewById<TextView>(R.id.tv_lon).text = "经度：%.6f".format(location.longitude)
    }
}
