package evbetra.app.speakerlouder90.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/** The boost seek bar of the floating controls. */
class BoostSeekBar(context: Context, attrs: AttributeSet?) : AppCompatSeekBar(context, attrs)
