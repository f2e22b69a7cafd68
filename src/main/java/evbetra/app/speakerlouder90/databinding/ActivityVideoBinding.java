/*
 * Binds the activity_video layout's root and its four named children into final fields, either
 * right after inflating the layout or from an existing tree. bind first takes the root itself as
 * clTop. It then looks up cl_video, iv_close, surfaceViewFrame and video_view in that order,
 * throwing with the resource name of the first missing one.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import evbetra.app.speakerlouder90.R;

public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to it; clTop and getRoot
   * refer to one view.
   */
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout clVideo;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final SurfaceView surfaceViewFrame;

  @NonNull
  public final VideoView videoView;

  private ActivityVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull FrameLayout clVideo,
      @NonNull ShapeableImageView ivClose, @NonNull SurfaceView surfaceViewFrame,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.clVideo = clVideo;
    this.ivClose = ivClose;
    this.surfaceViewFrame = surfaceViewFrame;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent works only with attachToParent false; otherwise addView is called on null.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to derive layout params, and attaching is left to the
    // check that follows.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with a
    // ClassCastException before any missing ID can be reported.
    ConstraintLayout clTop = (ConstraintLayout) rootView;

    // Set before each lookup so that the failure path knows which ID was not found.
    int id;
    missingId: {
      id = R.id.cl_video;
      FrameLayout clVideo = ViewBindings.findChildViewById(rootView, id);
      if (clVideo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ShapeableImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.surfaceViewFrame;
      SurfaceView surfaceViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (surfaceViewFrame == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The same ConstraintLayout is passed twice, once as the root and once as clTop.
      return new ActivityVideoBinding((ConstraintLayout) rootView, clTop, clVideo, ivClose,
          surfaceViewFrame, videoView);
    }
    // Resolves the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
