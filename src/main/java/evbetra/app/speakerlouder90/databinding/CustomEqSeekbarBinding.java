/*
 * Binds the custom_eq_seekbar layout, which is inflated straight into a caller-supplied parent
 * instead of producing a root of its own. Only a two-argument inflate exists. It requires a
 * parent, adds the layout's views to it, and then binds the parent itself. As a result, getRoot
 * returns that parent, and the four fields are children found inside it.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import evbetra.app.speakerlouder90.R;
import evbetra.app.speakerlouder90.ui.VerticalSeekBar;

public final class CustomEqSeekbarBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever parent the caller inflated into, not a view this
   * layout creates.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView tvEq;

  @NonNull
  public final VerticalSeekBar verticalSeekBar;

  @NonNull
  public final View viewGradient;

  @NonNull
  public final View viewLines;

  private CustomEqSeekbarBinding(@NonNull View rootView, @NonNull MaterialTextView tvEq,
      @NonNull VerticalSeekBar verticalSeekBar, @NonNull View viewGradient,
      @NonNull View viewLines) {
    this.rootView = rootView;
    this.tvEq = tvEq;
    this.verticalSeekBar = verticalSeekBar;
    this.viewGradient = viewGradient;
    this.viewLines = viewLines;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEqSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check is needed because @NonNull is not enforced at runtime; without it, a null
    // parent would reach the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate overload attaches the inflated views to parent right
    // away, so calling it twice on the same parent adds them twice.
    inflater.inflate(R.layout.custom_eq_seekbar, parent);
    // Binds parent rather than an inflated result, so the lookups search everything under parent,
    // including views that were already there.
    return bind(parent);
  }

  @NonNull
  public static CustomEqSeekbarBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so a failure can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_eq;
      MaterialTextView tvEq = ViewBindings.findChildViewById(rootView, id);
      if (tvEq == null) {
        break missingId;
      }

      id = R.id.vertical_seek_bar;
      VerticalSeekBar verticalSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (verticalSeekBar == null) {
        break missingId;
      }

      id = R.id.view_gradient;
      View viewGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewGradient == null) {
        break missingId;
      }

      id = R.id.view_lines;
      View viewLines = ViewBindings.findChildViewById(rootView, id);
      if (viewLines == null) {
        break missingId;
      }

      // No cast happens here: rootView is stored as whatever View was passed in.
      return new CustomEqSeekbarBinding(rootView, tvEq, verticalSeekBar, viewGradient, viewLines);
    }
    // Builds the exception message from the resource name of the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
