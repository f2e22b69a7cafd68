/*
 * Plays a looping tutorial video from the app's raw resources and moves on when the close button
 * is tapped. onCreate marks the first install as done, logs an event and sizes the video to its
 * container once layout is measured. onResume restarts playback each time the screen returns. The
 * close tap passes the camera permission result to NextScreenHandler, which chooses between the
 * subscription screen and HomeActivity.
 */
package evbetra.app.speakerlouder90.activities

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.ViewTreeObserver
import android.widget.VideoView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.google.android.material.imageview.ShapeableImageView
import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.databinding.ActivityVideoBinding
import evbetra.app.speakerlouder90.util.Constants
import evbetra.app.speakerlouder90.util.PermissionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoActivity : BaseActivity<ActivityVideoBinding>() {
    override var className = "VideoActivity"

    internal val videoView: VideoView? by lazy { findViewById(R.id.video_view) }
    private val ivClose: ShapeableImageView? by lazy { findViewById(R.id.iv_close) }
    private val clTop: ConstraintLayout? by lazy { findViewById(R.id.clTop) }

    private var isRunning = false

    /**
     * Runs once, on the first layout pass, and then removes itself. For a 1080 by 2160 container,
     * heightRatio is 2.0 and aspectRatio is 2.0 divided by 16/9, which is 1.125. The video view
     * then gets the ratio 1:1.125.
     */
    private fun adjustVideoViewSize() {
        clTop?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                clTop?.viewTreeObserver!!.removeOnGlobalLayoutListener(this)
                val heightRatio = clTop!!.measuredHeight.toFloat() / clTop!!.measuredWidth
                val aspectRatio = heightRatio / (16f / 9)
                ConstraintSet().apply {
                    clone(clTop)
                    setDimensionRatio(R.id.video_view, "1:$aspectRatio")
                    applyTo(clTop)
                }
            }
        })
    }

    internal fun permission(): Boolean =
        PermissionManager.isPermissions(this, Constants.Permissions.PERMISSIONS_CAMERA)

    private fun startVideo() {
        isRunning = true
        // Each resume sets the URI and starts playback again; the prepared listener then makes the
        // player loop.
        Uri.parse("android.resource://" + packageName + "/" + R.raw.loudly_app_demo).let {
            videoView?.setVideoURI(it)
            videoView?.start()
            videoView?.setOnPreparedListener { loopVideo(it) }
        }
    }

    override fun getViewBinding() = ActivityVideoBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        sharedPrefManager.putBoolean("is_first_install", false)
        firebaseEvent("tutorial_video")
        ivClose?.setOnClickListener {
            // The job lives in the companion object, so every instance shares it. Cancelling it
            // first keeps repeated taps from queueing more than one hand-off.
            job?.cancel()
            // Leaves the tutorial and moves on to the next screen
            job = CoroutineScope(Dispatchers.IO).launch {
                withContext(Dispatchers.Main) {
                    NextScreenHandler(this@VideoActivity, HomeActivity::class.java, false)(permission())
                }
            }
        }

        adjustVideoViewSize()
    }

    companion object {
        private var job: Job? = null

        private fun loopVideo(player: MediaPlayer) {
            player.isLooping = true
        }
    }

    override fun onDestroy() {
        isRunning = false
        videoView?.stopPlayback()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        startVideo()
    }
}
