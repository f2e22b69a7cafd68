/*
 * Gives typed access to the views of the item_music_list layout through one object holding its
 * root and five required children. Both inflate overloads build the view tree and pass its root to
 * bind, which looks each child up by id in a fixed order and hands them all to the private
 * constructor. A binding thus exists only when every child was found; otherwise bind throws before
 * any object is made.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import evbetra.app.speakerlouder90.R;

public final class ItemMusicListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgMore;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final AppCompatTextView txtDuration;

  @NonNull
  public final MaterialTextView txtFilePath;

  @NonNull
  public final MaterialTextView txtSongTitle;

  private ItemMusicListBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView imgMore,
      @NonNull ShapeableImageView ivIcon, @NonNull AppCompatTextView txtDuration,
      @NonNull MaterialTextView txtFilePath, @NonNull MaterialTextView txtSongTitle) {
    this.rootView = rootView;
    this.imgMore = imgMore;
    this.ivIcon = ivIcon;
    this.txtDuration = txtDuration;
    this.txtFilePath = txtFilePath;
    this.txtSongTitle = txtSongTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs; attaching then happens through addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_music_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so on a break it names the view that was missing: if imgMore
    // is found but iv_icon is not, the message names iv_icon and the last three lookups never run.
    missingId: {
      id = R.id.imgMore;
      ShapeableImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ShapeableImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.txtDuration;
      AppCompatTextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtFilePath;
      MaterialTextView txtFilePath = ViewBindings.findChildViewById(rootView, id);
      if (txtFilePath == null) {
        break missingId;
      }

      id = R.id.txtSongTitle;
      MaterialTextView txtSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSongTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemMusicListBinding((ConstraintLayout) rootView, imgMore, ivIcon, txtDuration,
          txtFilePath, txtSongTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
