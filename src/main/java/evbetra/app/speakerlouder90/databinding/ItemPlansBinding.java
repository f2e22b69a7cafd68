/*
 * Binds the item_plans layout to an object exposing its root and four required child views: a
 * ConstraintLayout, a MaterialCardView and two MaterialTextViews. Inflating and binding run in
 * that order, and bind either returns a binding with every field filled or throws, so the @NonNull
 * fields never hold null.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import evbetra.app.speakerlouder90.R;

public final class ItemPlansBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl3Month;

  @NonNull
  public final MaterialCardView cv3Month;

  @NonNull
  public final MaterialTextView tx3Month;

  @NonNull
  public final MaterialTextView txt3Price;

  private ItemPlansBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl3Month, @NonNull MaterialCardView cv3Month,
      @NonNull MaterialTextView tx3Month, @NonNull MaterialTextView txt3Price) {
    this.rootView = rootView;
    this.cl3Month = cl3Month;
    this.cv3Month = cv3Month;
    this.tx3Month = tx3Month;
    this.txt3Price = txt3Price;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlansBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent still supplies layout params for the root here even though it is not attached yet.
    View root = inflater.inflate(R.layout.item_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlansBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in declaration order and stop at the first miss; with cl3Month and
    // cv3Month present but tx3Month absent, id holds R.id.tx3Month when the block is left, so
    // txt3Price is never searched.
    missingId: {
      id = R.id.cl3Month;
      ConstraintLayout cl3Month = ViewBindings.findChildViewById(rootView, id);
      if (cl3Month == null) {
        break missingId;
      }

      id = R.id.cv3Month;
      MaterialCardView cv3Month = ViewBindings.findChildViewById(rootView, id);
      if (cv3Month == null) {
        break missingId;
      }

      id = R.id.tx3Month;
      MaterialTextView tx3Month = ViewBindings.findChildViewById(rootView, id);
      if (tx3Month == null) {
        break missingId;
      }

      id = R.id.txt3Price;
      MaterialTextView txt3Price = ViewBindings.findChildViewById(rootView, id);
      if (txt3Price == null) {
        break missingId;
      }

      return new ItemPlansBinding((ConstraintLayout) rootView, cl3Month, cv3Month, tx3Month,
          txt3Price);
    }
    // The numeric id is turned into its resource name so the exception message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
