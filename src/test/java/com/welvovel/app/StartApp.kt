/*
 * Boots HomeActivity in Robolectric with native rendering on a fixed 400dp by 800dp xhdpi screen.
 * It lets main-thread work, including work driven by network answers, run for a fixed time. Then
 * it walks the shown view tree printing non-blank texts and renders the decor view into a PNG.
 */
package com.welvovel.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welvovel.app.view.home.HomeActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start under Robolectric (README: mvn test -Dtest=StartApp; not one of the tests):
 * App.onCreate runs, HomeActivity opens on its home tab against the stand-in server, the texts on
 * screen are printed and a screenshot is saved to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        // Reading the lazy server starts it and sets selfcare.api.url before the activity is
        // built.
        TestServer.server
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Pumps for a fixed three seconds, about 60 rounds of idle plus a 50 ms sleep, because
        // answers arrive on other threads and no condition is awaited.
        val end = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val root = activity.window.decorView
        println("Screen texts:")
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and PNG is lossless, so the quality value
        // of 100 has no effect.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start.png")
    }

    /**
     * Goes depth-first in child order, and a view that is not shown cuts off its whole subtree.
     */
    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
