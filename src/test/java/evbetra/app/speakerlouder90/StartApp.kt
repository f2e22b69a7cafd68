/*
 * Prints the launcher screen's view tree, one line per view with its class, id entry name and any
 * text, indented by depth.
 */
package evbetra.app.speakerlouder90

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app in its host here, Robolectric: asks the package manager for the launch intent,
 * takes that activity through its lifecycle and prints the screen it shows.
 * Run it with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The launch intent comes from the manifest's launcher activity; without one, the !! fails
        // the run.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        // setup takes the activity through create, start, post-create, resume and visible.
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        // Runs the main-looper tasks posted during startup so that the printed tree reflects them.
        TestState.idle()
        println("Started ${activity.javaClass.name}")
        print(activity.window.decorView.findViewById<View>(android.R.id.content)!!, "")
    }

    private fun print(view: View, indent: String) {
        // Views without an id print only their class name.
        val id = if (view.id == View.NO_ID) "" else " #" + view.resources.getResourceEntryName(view.id)
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
