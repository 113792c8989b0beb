/*
 * Keeps a shared registry of toolbar activities, adding each one in onCreate and removing it in
 * onDestroy, keyed by its hashCode.
 */
package allen.town.focus_common.activity

import allen.town.focus_common.common.ATHToolbarActivity

import androidx.appcompat.app.AppCompatActivity

import android.os.Bundle

import java.lang.ref.WeakReference

open class ToolbarBaseActivity : ATHToolbarActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Values are weak references, so the map alone does not keep an activity alive.
        activities[hashCode()] = WeakReference(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The !! throws if the entry is already gone, so each destroy must follow a matching
        // create.
        activities.remove(hashCode())!!
    }

    companion object {
        /**
         * Created activities, keyed by their hash code.
         */
        @JvmField
        val activities =
            HashMap<Int, WeakReference<AppCompatActivity>>()
    }
}
