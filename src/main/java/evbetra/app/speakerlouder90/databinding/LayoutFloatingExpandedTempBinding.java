/*
 * Binds the layout_floating_expanded_temp layout to an object holding its root and eleven required
 * children, among them four RadioButtons, a BoostSeekBar, a VerticalSeekBar and three text views.
 * inflate creates the tree and bind then finds each child by id from the root in a fixed order,
 * building the binding only if all eleven are present and otherwise throwing with the name of the
 * first absent id.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import evbetra.app.speakerlouder90.R;
import evbetra.app.speakerlouder90.ui.BoostSeekBar;
import evbetra.app.speakerlouder90.ui.VerticalSeekBar;

public final class LayoutFloatingExpandedTempBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvExpanded;

  @NonNull
  public final Guideline guidelineVol;

  /**
   * The four radio buttons are separate required fields, each with its own id.
   */
  @NonNull
  public final RadioButton rb125;

  @NonNull
  public final RadioButton rb150;

  @NonNull
  public final RadioButton rb175;

  @NonNull
  public final RadioButton rbMax;

  /**
   * seekBarBoost and seekBarVolume use the app's own BoostSeekBar and VerticalSeekBar classes, so
   * the layout must declare those exact classes for these ids.
   */
  @NonNull
  public final BoostSeekBar seekBarBoost;

  @NonNull
  public final VerticalSeekBar seekBarVolume;

  @NonNull
  public final MaterialTextView tvBoost;

  @NonNull
  public final MaterialTextView tvOpen;

  @NonNull
  public final MaterialTextView tvVolume;

  private LayoutFloatingExpandedTempBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvExpanded, @NonNull Guideline guidelineVol, @NonNull RadioButton rb125,
      @NonNull RadioButton rb150, @NonNull RadioButton rb175, @NonNull RadioButton rbMax,
      @NonNull BoostSeekBar seekBarBoost, @NonNull VerticalSeekBar seekBarVolume,
      @NonNull MaterialTextView tvBoost, @NonNull MaterialTextView tvOpen,
      @NonNull MaterialTextView tvVolume) {
    this.rootView = rootView;
    this.cvExpanded = cvExpanded;
    this.guidelineVol = guidelineVol;
    this.rb125 = rb125;
    this.rb150 = rb150;
    this.rb175 = rb175;
    this.rbMax = rbMax;
    this.seekBarBoost = seekBarBoost;
    this.seekBarVolume = seekBarVolume;
    this.tvBoost = tvBoost;
    this.tvOpen = tvOpen;
    this.tvVolume = tvVolume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingExpandedTempBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingExpandedTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root that bind casts, rather than parent;
    // addView then attaches it and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_floating_expanded_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingExpandedTempBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The search stops at the first absent view: with cv_expanded, guideline_vol and rb_125 found
    // but rb_150 missing, id is left as R.id.rb_150 and the seven lookups after it do not run.
    missingId: {
      id = R.id.cv_expanded;
      CardView cvExpanded = ViewBindings.findChildViewById(rootView, id);
      if (cvExpanded == null) {
        break missingId;
      }

      id = R.id.guideline_vol;
      Guideline guidelineVol = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVol == null) {
        break missingId;
      }

      id = R.id.rb_125;
      RadioButton rb125 = ViewBindings.findChildViewById(rootView, id);
      if (rb125 == null) {
        break missingId;
      }

      id = R.id.rb_150;
      RadioButton rb150 = ViewBindings.findChildViewById(rootView, id);
      if (rb150 == null) {
        break missingId;
      }

      id = R.id.rb_175;
      RadioButton rb175 = ViewBindings.findChildViewById(rootView, id);
      if (rb175 == null) {
        break missingId;
      }

      id = R.id.rb_max;
      RadioButton rbMax = ViewBindings.findChildViewById(rootView, id);
      if (rbMax == null) {
        break missingId;
      }

      id = R.id.seek_bar_boost;
      // The generic lookup casts the found view to BoostSeekBar; a view with this id of another
      // class throws ClassCastException rather than being reported as missing.
      BoostSeekBar seekBarBoost = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBoost == null) {
        break missingId;
      }

      id = R.id.seek_bar_volume;
      VerticalSeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.tv_boost;
      MaterialTextView tvBoost = ViewBindings.findChildViewById(rootView, id);
      if (tvBoost == null) {
        break missingId;
      }

      id = R.id.tv_open;
      MaterialTextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      MaterialTextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      // All eleven views were found; the root must itself be a ConstraintLayout or the cast
      // throws.
      return new LayoutFloatingExpandedTempBinding((ConstraintLayout) rootView, cvExpanded,
          guidelineVol, rb125, rb150, rb175, rbMax, seekBarBoost, seekBarVolume, tvBoost, tvOpen,
          tvVolume);
    }
    // getResourceName gives the full resource name of the id that was left unresolved, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
