/*
 * Robolectric tests of the compass screen's two heading sources. The first registers only a
 * rotation-vector sensor and grants fine location before creation, so a preset GPS last-known
 * location shows as latitude and longitude. The second registers an accelerometer and a
 * magnetometer instead and leaves location ungranted. It then checks the permission request and
 * the dash placeholder. send pushes one built SensorEvent to every listener on the shadow
 * SensorManager.
 */
package com.example.module_hzd_calculator

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.widget.ImageView
import android.widget.TextView
import com.example.module_hzd_calculator.ui.activity.ZnzActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class ZnzActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val sensorManager = app.getSystemService(SensorManager::class.java)

    private fun send(sensor: Sensor, vararg values: Float) =
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build()
        )

    @Test
    fun turnsTheDialToTheRotationVectorHeadingAndShowsTheLastLocation() {
        val rotationVector = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR)
        // The sensor is added before setup, so it is already present when the activity is created.
        shadowOf(sensorManager).addSensor(rotationVector)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val controller = Robolectric.buildActivity(ZnzActivity::class.java)
        // get before setup returns the activity without running its lifecycle, so the location
        // shadows are configured before it reads them.
        val locationManager = controller.get().getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.9042
            longitude = 116.4074
        })
        val activity = controller.setup().get()
        // The device turned 90° clockwise about the vertical: its top points east.
        val half = Math.toRadians(-45.0)
        // The values are the x, y, z and w parts of a unit quaternion. z = sin(-45°) and w =
        // cos(-45°) describe a -90° turn about the vertical axis. The screen must report this as a
        // 90° heading and set the dial image's rotation to -90°.
        send(rotationVector, 0f, 0f, sin(half).toFloat(), cos(half).toFloat())
        assertEquals("90°", activity.requireViewById<TextView>(R.id.tvContent).text.toString())
        assertEquals(-90f, activity.requireViewById<ImageView>(R.id.iv_znz).rotation, 0.01f)
        // Coordinates are shown with six decimals, so 39.9042 becomes 39.904200.
        assertEquals("纬度：39.904200", activity.requireViewById<TextView>(R.id.tv_lat).text.toString())
        assertEquals("经度：116.407400", activity.requireViewById<TextView>(R.id.tv_lon).text.toString())
    }

    @Test
    fun withoutARotationVectorUsesGravityAndTheMagneticFieldAndAsksForLocation() {
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        shadowOf(sensorManager).addSensor(accelerometer)
        shadowOf(sensorManager).addSensor(magnetic)
        val activity = Robolectric.buildActivity(ZnzActivity::class.java).setup().get()
        // With no location permission granted, the activity must request fine and coarse location
        // together, in that order.
        assertEquals(
            listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()
        )
        // Lying flat (gravity up the z axis) with north along -x: the top points east.
        send(accelerometer, 0f, 0f, 9.81f)
        // A gravity reading alone leaves the heading caption empty, because the heading needs both
        // sensors.
        assertEquals("", activity.requireViewById<TextView>(R.id.tvContent).text.toString())
        send(magnetic, -20f, 0f, -40f)
        // With gravity along +z and the field's horizontal part along -x, north is -x. The
        // device's +y top edge then points east: 90°.
        assertEquals("90°", activity.requireViewById<TextView>(R.id.tvContent).text.toString())
        assertEquals("纬度：--", activity.requireViewById<TextView>(R.id.tv_lat).text.toString())
    }
}
