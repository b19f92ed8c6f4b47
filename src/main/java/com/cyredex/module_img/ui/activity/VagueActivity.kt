/*
 * Blurs a local image file, whose path arrives in the "vague" intent extra, and saves the result
 * to the gallery as a JPEG. initView shows the original through Glide. The blur button decodes the
 * same file, runs it through a RenderScript blur with the radius the user typed, and keeps the
 * result in blurredBitmap. The save button then hands that bitmap to insertImageIntoGallery. The
 * save flag links the two buttons, so a save only happens after a blur and only once per blur.
 */
package com.cyredex.module_img.ui.activity

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.util.Log
import android.widget.Toast
import com.bumptech.glide.Glide
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.module_img.R
import com.cyredex.module_img.databinding.ActivityVagueBinding

class VagueActivity: BaseMvvmActivity<ActivityVagueBinding,BaseViewModel>() {

    /**
     * Only the blur handler sets this; the save flag keeps the save handler from reading it before
     * then.
     */
    private lateinit var blurredBitmap: Bitmap

    private var save = false

    override fun initLayout(): Int {
        return R.layout.activity_vague
    }

    override fun initView() {
        AdUtils.getInstance().loadInformationFlowAd(this,binding.informationFlowContainer)
        val vague = intent.getStringExtra("vague")
        Glide.with(this).load("$vague").into(binding.image)
        initListener()
    }

    private fun initListener() {
        binding.button.setOnClickListener {
            val vague = intent.getStringExtra("vague")
            Log.e("VagueActivity", "initListener: $vague")
            val edit = binding.edit.text.toString()
            // The toast appears only when the path or the typed text is blank; a number outside
            // 1..25 passes through with no message.
            if (vague!!.isNotBlank() && edit.isNotBlank()) {
                // 25 is the largest radius ScriptIntrinsicBlur accepts; an input of "10" gives
                // setRadius(10f).
                if (edit.toInt() in 1..25) {
                    save = true
                    val bitmap = BitmapFactory.decodeFile(vague)

                    val renderScript = RenderScript.create(this)
                    val input = Allocation.createFromBitmap(renderScript, bitmap)
                    // The output allocation copies the input's type, so it has the same size and
                    // element format, and copyTo can fill a bitmap with the original dimensions.
                    val output = Allocation.createTyped(renderScript, input.type)
                    val blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
                    blur.setRadius(edit.toFloat())
                    blur.setInput(input)
                    blur.forEach(output)
                    blurredBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
                    output.copyTo(blurredBitmap)

                    // The RenderScript objects are released only after the result has been copied
                    // out, since blurredBitmap no longer depends on them.
                    input.destroy()
                    output.destroy()
                    blur.destroy()
                    renderScript.destroy()
                    binding.image.setImageDrawable(BitmapDrawable(resources, blurredBitmap))
                }
            } else {
                Toast.makeText(this, "请输入1-25之间的数字", Toast.LENGTH_SHORT).show()
            }
        }
        binding.vagueSave.setOnClickListener {
            if (save){
                save = false
                val imageTitle = "image_" + System.currentTimeMillis() + ".jpg"
                val imageDescription = "Image saved from DemoApp-图片模糊"
                val saved = insertImageIntoGallery(blurredBitmap, imageTitle, imageDescription)
                Toast.makeText(this, if (saved != null) "保存成功" else "保存失败", Toast.LENGTH_SHORT).show()
            }
        }
    }




    /**
     * Returns the new MediaStore URI, or null when the insert fails or the write throws. When the
     * write throws, the half-made row is deleted so no empty entry stays in the gallery.
     */
    private fun insertImageIntoGallery(bitmap: Bitmap, title: String, description: String): Uri? {
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, title)
            put(MediaStore.Images.ImageColumns.DESCRIPTION, description)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            // DATE_ADDED is in seconds and DATE_TAKEN in milliseconds, so a clock reading of
            // 123456789 ms is stored as 123456 and 123456789.
            put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
            put(MediaStore.MediaColumns.DATE_TAKEN, System.currentTimeMillis())
        }

        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        uri?.let { imageUri ->
            try {
                val outputStream = contentResolver.openOutputStream(imageUri)
                outputStream?.let {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                }
                outputStream?.flush()
                outputStream?.close()
                return imageUri
            } catch (e: Exception) {
                contentResolver.delete(imageUri, null, null)
                return null
            }
        }
        return null
    }

    override fun initBR(): Int {
        return 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the flow ad that initView loaded.
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
