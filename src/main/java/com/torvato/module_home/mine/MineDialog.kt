/*
 * Asks the user to confirm clearing the cache, then swaps to a progress dialog and, after two
 * seconds on a Timer thread, deletes everything in cacheDir, hides the progress dialog and shows a
 * toast; cancelling only closes the confirmation.
 */
package com.torvato.module_home.mine

import android.content.Context
import android.view.WindowManager
import com.torvato.lib_base.utils.BaseCommonDialog
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import com.torvato.lib_base.utils.BaseUtils
import com.hjq.toast.Toaster
import java.util.Timer
import java.util.TimerTask

object MineDialog {

    fun clearCache(context: Context) {
        val dialog = BaseCommonDialog(context)
        val dialogLoad = BaseLoadProgressDialog(context, "请等待...")
        dialog.setTitle("清除缓存")
        dialog.setMessage("你确定要清除缓存吗？")
            .setOnClickBottomListener(object : BaseCommonDialog.OnClickBottomListener {
                override fun onPositiveClick() {
                    dialog.dismiss()
                    dialogLoad.show()
                    // Close the progress dialog after two seconds
                    val timer = Timer()
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            // Runs on the Timer's own thread; when listFiles() returns null,
                            // nothing is deleted.
                            context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
                            dialogLoad.dismiss()
                            Toaster.show("删除成功")
                            // One run only, so the timer's thread ends here.
                            timer.cancel()
                        }

                    }, 2000)
                }

                override fun onNegativeClick() {
                    dialog.dismiss()
                }

            }).show()
        // The width is the screen width less 200, and the height wraps the content.
        dialog.window!!.setLayout(BaseUtils.getScreenWidth(context) - 200, WindowManager.LayoutParams.WRAP_CONTENT);
    }
}
