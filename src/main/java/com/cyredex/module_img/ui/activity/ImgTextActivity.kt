/*
 * Renders the text typed into the edit field onto the image TextView, snapshots that view into a
 * bitmap, and writes the bitmap as a PNG into the DCIM collection of MediaStore. The two click
 * handlers share that bitmap through a local variable captured in initListener. The save flag
 * orders them: a save only runs after a render, and each save uses up the render, so saving again
 * needs another tap on the text button.
 */
package com.cyredex.module_img.ui.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.provider.MediaStore
import android.content.ContentValues
import android.widget.Toast
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.module_img.R
import com.cyredex.module_img.databinding.ActivityImgTextBinding
import java.io.IOException

class ImgTextActivity : BaseMvvmActivity<ActivityImgTextBinding,BaseViewModel>(){

    /**
     * True between a render and the next save, so the save handler never reads a bitmap that was
     * not drawn or was already recycled.
     */
    private var save = false

    override fun initLayout(): Int {
        return R.layout.activity_img_text
    }

    override fun initView() {
        AdUtils.getInstance().loadInformationFlowAd(this,binding.informationFlowContainer)
        initListener()
    }

    private fun initListener(){
        var map: Bitmap? = null
        val image = binding.image
        binding.textButton.setOnClickListener {
            save =true
            // The text is set before the snapshot so the bitmap shows it, and the bitmap takes the
            // view's current width and height.
            image.text = binding.edit.text.toString()
            // 创建 Bitmap
            map = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
            // 创建 Canvas 并将 View 绘制到 Bitmap 上
            val canvas = Canvas(map!!)
            // 将 TextView 绘制到 Bitmap 上
            image.draw(canvas)
        }
        binding.textSave.setOnClickListener {
            if (save){
                save = false
                val resolver = applicationContext.contentResolver
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, "text_image.png")
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                    // 设置保存路径，这里保存在 DCIM 目录下
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
                }
                // The gallery row is created first; if MediaStore refuses the insert the URI is
                // null and nothing is written.
                val imageUri = resolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                imageUri?.let {
                    try {
                        resolver.openOutputStream(it)?.use { outputStream ->
                            map!!.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                            outputStream.flush()
                        }
                        Toast.makeText(this, "图片已保存至相册", Toast.LENGTH_SHORT).show()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                // The bitmap is recycled whether or not the write succeeded, which is why save was
                // cleared first.
                map!!.recycle()
            }
        }
    }


    override fun initBR(): Int {
        return 0
    }
}
