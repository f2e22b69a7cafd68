/*
 * Inflates each generated binding under the app theme and uses reflection to check that it
 * declares the expected number of public View fields, each lying inside the binding's root. It
 * also checks a binding whose root is the parent it was inflated into, checks that bind names a
 * missing view in its error, and checks that VerticalSeekBar turns touch height into progress.
 */
package evbetra.app.speakerlouder90

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import evbetra.app.speakerlouder90.databinding.ActivitySubscriptionScreenBinding
import evbetra.app.speakerlouder90.databinding.ActivityVideoBinding
import evbetra.app.speakerlouder90.databinding.CustomEqSeekbarBinding
import evbetra.app.speakerlouder90.databinding.CustomnotificationBinding
import evbetra.app.speakerlouder90.databinding.DialogAddCustomSoundBinding
import evbetra.app.speakerlouder90.databinding.ItemMusicListBinding
import evbetra.app.speakerlouder90.databinding.ItemPlansBinding
import evbetra.app.speakerlouder90.databinding.ItemSubscriptionPopupBinding
import evbetra.app.speakerlouder90.databinding.LayoutFloatingExpandedTempBinding
import evbetra.app.speakerlouder90.ui.VerticalSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Layouts resolve theme attributes, so they are inflated under the app theme rather than the
     * bare application context.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SpeakerLouder)
    private val inflater = LayoutInflater.from(context)

    /** Every view field the binding declares is set, and is a view of the binding's own tree. */
    private fun assertHandsBackItsViews(binding: ViewBinding, viewCount: Int) {
        // Public fields include inherited ones; root comes from getRoot, a method, so it is not
        // counted.
        val views = binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }.map { it.get(binding) as View }
        // The count pins each layout: adding or dropping a view with an id changes it.
        assertEquals(viewCount, views.size)
        for (view in views) {
            var v: View? = view
            // Walks up the parents; a view outside the tree ends at null, which fails the check.
            while (v != null && v !== binding.root) v = v.parent as? View
            assertSame(binding.root, v)
        }
    }

    @Test
    fun eachBindingInflatesItsLayout() {
        assertHandsBackItsViews(ActivitySubscriptionScreenBinding.inflate(inflater), 25)
        assertHandsBackItsViews(ActivityVideoBinding.inflate(inflater), 5)
        assertHandsBackItsViews(CustomnotificationBinding.inflate(inflater), 4)
        assertHandsBackItsViews(DialogAddCustomSoundBinding.inflate(inflater), 4)
        assertHandsBackItsViews(ItemMusicListBinding.inflate(inflater), 5)
        assertHandsBackItsViews(ItemPlansBinding.inflate(inflater), 4)
        assertHandsBackItsViews(ItemSubscriptionPopupBinding.inflate(inflater), 21)
        assertHandsBackItsViews(LayoutFloatingExpandedTempBinding.inflate(inflater), 11)

        val parent = FrameLayout(context)
        // The two-argument inflate adds the layout's four views straight into parent, which then
        // serves as root.
        val eq = CustomEqSeekbarBinding.inflate(inflater, parent)
        assertSame(parent, eq.root)
        assertEquals(4, parent.childCount)
        assertHandsBackItsViews(eq, 4)
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = ActivityVideoBinding.inflate(inflater).root
        // Only iv_close leaves the tree; every other view that bind looks up stays.
        root.removeView(root.findViewById(R.id.iv_close))
        try {
            ActivityVideoBinding.bind(root)
            fail()
        } catch (e: NullPointerException) {
            // The message must end with the view's resource type and entry, as getResourceName
            // gives them after the package.
            assertTrue(e.message!!, e.message!!.endsWith("id/iv_close"))
        }
    }

    @Test
    fun verticalSeekBarFollowsTouchAlongItsHeight() {
        val bar = VerticalSeekBar(context, null).apply { max = 100 }
        // onMeasure swaps the specs, so the superclass measures 400 by 40 and the swap back
        // reports 40 by 400.
        bar.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        bar.layout(0, 0, 40, 400)
        assertEquals(40 to 400, bar.measuredWidth to bar.measuredHeight)

        // y 20 gives 100 - 100·20/400 = 95.
        bar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20f, 20f, 0))
        assertTrue(bar.progress.toString(), bar.progress >= 90)
        // y 380 gives 100 - 95 = 5.
        bar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 20f, 380f, 0))
        assertTrue(bar.progress.toString(), bar.progress <= 10)
    }
}
