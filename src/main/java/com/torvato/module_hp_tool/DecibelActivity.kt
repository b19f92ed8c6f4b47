/*
 * A main-thread Handler polls an AudioRecord every 100 ms. start() creates the recorder and
 * schedules the poll, and stop() cancels it and releases the recorder. audioRecord is non-null
 * only between those two calls, which the reader and start() both rely on.
 */
package com.torvato.module_hp_tool

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.abs
import kotlin.math.log10
import com.torvato.app.R as AppR

/**
 * 分贝仪: reads the microphone while the screen is shown and shows the sound level as
 * 20·log10 of the peak amplitude of each read. Asks for RECORD_AUDIO first (reading starts
 * on the resume that follows the grant); stops reading on pause.
 */
class DecibelActivity : AppCompatActivity() {
    private val handler = Handler(Looper.getMainLooper())
    private var audioRecord: AudioRecord? = null
    private var buffer = ShortArray(0)
    private lateinit var decibelText: TextView

    private val reader = object : Runnable {
        override fun run() {
            // With no recorder the run ends without reposting, which ends the loop.
            val record = audioRecord ?: return
            // A non-blocking read returns what is buffered now, possibly 0, so the main thread
            // never waits. A negative result is an error code and is skipped like 0.
            val read = record.read(buffer, 0, buffer.size, AudioRecord.READ_NON_BLOCKING)
            if (read > 0) {
                // Starting at 1 keeps silence at log10(1) = 0 dB instead of log10(0). A full-scale
                // sample of 32767 gives about 90 dB.
                var peak = 1
                for (i in 0 until read) peak = maxOf(peak, abs(buffer[i].toInt()))
                decibelText.text = "%.0f dB".format(20 * log10(peak.toDouble()))
            }
            // Reposts whether or not anything was read, so polling continues until
            // removeCallbacks.
            handler.postDelayed(this, 100)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppR.layout.activity_decibel)
        decibelText = requireViewById(AppR.id.tv_decibel)
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), 1)
        }
    }

    override fun onResume() {
        super.onResume()
        start()
    }

    override fun onPause() {
        stop()
        super.onPause()
    }

    private fun start() {
        // The null check stops a second recorder on a repeated resume. The permission check covers
        // the first resume, which comes before the user answers.
        if (audioRecord != null || checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) return
        // Asks for 8 kHz mono 16-bit. The result is a byte count, or a negative error code when
        // the device cannot record that format, which the next line rejects.
        val size = AudioRecord.getMinBufferSize(8000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        if (size <= 0) return
        val record = AudioRecord(MediaRecorder.AudioSource.MIC, 8000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
        if (record.state != AudioRecord.STATE_INITIALIZED) {
            record.release()
            return
        }
        // The size is in bytes and each 16-bit sample takes two, so 640 bytes give a 320-sample
        // buffer.
        buffer = ShortArray(size / 2)
        record.startRecording()
        // Set only after recording has started, so the reader never reads from an unstarted
        // recorder.
        audioRecord = record
        handler.post(reader)
    }

    private fun stop() {
        // Cancels the queued poll so no reader run remains scheduled after pause.
        handler.removeCallbacks(reader)
        audioRecord?.run {
            stop()
            release()
        }
        audioRecord = null
    }
}
