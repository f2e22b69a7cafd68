/*
 * Binds the customnotification layout, whose root is a RelativeLayout, to two ImageView and two
 * TextView fields. Callers either go through an inflate overload, which ends in bind, or pass an
 * existing tree to bind directly. bind looks up imagenotileft, imagenotiright, text and title in
 * that order. It throws at the first missing one and names it by resource name.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import evbetra.app.speakerlouder90.R;

public final class CustomnotificationBinding implements ViewBinding {
  /**
   * Every view in this binding is a plain framework widget, so no Material library types are
   * involved.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imagenotileft;

  @NonNull
  public final ImageView imagenotiright;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private CustomnotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imagenotileft, @NonNull ImageView imagenotiright, @NonNull TextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.imagenotileft = imagenotileft;
    this.imagenotiright = imagenotiright;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root has no container-derived layout params.
   */
  @NonNull
  public static CustomnotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static CustomnotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false here, and the manual addView below decides attachment
    // instead.
    View root = inflater.inflate(R.layout.customnotification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomnotificationBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the failure path still knows which ID was missing.
    int id;
    missingId: {
      id = R.id.imagenotileft;
      ImageView imagenotileft = ViewBindings.findChildViewById(rootView, id);
      if (imagenotileft == null) {
        break missingId;
      }

      id = R.id.imagenotiright;
      ImageView imagenotiright = ViewBindings.findChildViewById(rootView, id);
      if (imagenotiright == null) {
        break missingId;
      }

      // This lookup and the next use the IDs text and title, which match the field names exactly.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all four lookups pass, so a different root type
      // throws a ClassCastException here rather than a missing-view error.
      return new CustomnotificationBinding((RelativeLayout) rootView, imagenotileft, imagenotiright,
          text, title);
    }
    // Turns the failed numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
