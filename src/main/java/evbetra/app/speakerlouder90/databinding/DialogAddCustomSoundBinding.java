/*
 * Binds the dialog_add_custom_sound layout, rooted in a CardView, to two buttons, a text input and
 * a label. inflate builds the tree, optionally adds it to a parent, and then calls bind. bind
 * resolves btnCancel, btnSave, edtPresetName and txtCustom in that order and throws, naming the
 * first ID it cannot find. The object only holds view references and reads nothing from the input
 * field.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import evbetra.app.speakerlouder90.R;

public final class DialogAddCustomSoundBinding implements ViewBinding {
  /**
   * CardView root, produced by the cast in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText edtPresetName;

  @NonNull
  public final MaterialTextView txtCustom;

  private DialogAddCustomSoundBinding(@NonNull CardView rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnSave, @NonNull TextInputEditText edtPresetName,
      @NonNull MaterialTextView txtCustom) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.edtPresetName = edtPresetName;
    this.txtCustom = txtCustom;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddCustomSoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent makes the addView call throw a
   * NullPointerException.
   */
  @NonNull
  public static DialogAddCustomSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; the attach flag stays false so the explicit
    // addView below controls attachment.
    View root = inflater.inflate(R.layout.dialog_add_custom_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddCustomSoundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These IDs are written in camelCase, so each field name is the same as its ID.
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edtPresetName;
      TextInputEditText edtPresetName = ViewBindings.findChildViewById(rootView, id);
      if (edtPresetName == null) {
        break missingId;
      }

      id = R.id.txtCustom;
      MaterialTextView txtCustom = ViewBindings.findChildViewById(rootView, id);
      if (txtCustom == null) {
        break missingId;
      }

      // The root is cast to CardView only after all four lookups succeed; a root of another type
      // fails here with a ClassCastException.
      return new DialogAddCustomSoundBinding((CardView) rootView, btnCancel, btnSave, edtPresetName,
          txtCustom);
    }
    // Reaching this line means a lookup broke out of the block, and id still holds that lookup's
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without edtPresetName produces the fixed prefix followed by
    // edtPresetName's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
