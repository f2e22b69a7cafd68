/*
 * Binds the item_subscription_popup layout to an object whose fields give typed access to its root
 * and 21 required child views: text views, image views, a button, two nested ConstraintLayouts and
 * two Guidelines. inflate builds the tree and delegates to bind, which searches the root for each
 * child by id in declaration order and builds the binding only when all 21 are found. The first
 * missing id ends the search with an exception, so a caller either gets every field set or no
 * binding at all.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import evbetra.app.speakerlouder90.R;

public final class ItemSubscriptionPopupBinding implements ViewBinding {
  /**
   * rootView is private and exposed only through getRoot, which narrows the ViewBinding return
   * type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView afterFreeTrial;

  @NonNull
  public final MaterialButton btnSubscribe;

  /**
   * Views nested inside this container and constraintHead are still bound as top-level fields
   * here, because every lookup in bind searches from the root rather than from these containers.
   */
  @NonNull
  public final ConstraintLayout constraintBody;

  @NonNull
  public final ConstraintLayout constraintHead;

  /**
   * Guidelines are looked up and required like any other child, so removing one from the layout
   * makes bind throw even if no code reads the field.
   */
  @NonNull
  public final Guideline guidelineBegin;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final ShapeableImageView icCancel;

  @NonNull
  public final ShapeableImageView icCrown;

  /**
   * The four tick images are independent fields with separate ids; bind checks them in order 1 to
   * 4.
   */
  @NonNull
  public final ShapeableImageView icTick1;

  @NonNull
  public final ShapeableImageView icTick2;

  @NonNull
  public final ShapeableImageView icTick3;

  @NonNull
  public final ShapeableImageView icTick4;

  @NonNull
  public final ShapeableImageView premiumNotch;

  @NonNull
  public final MaterialTextView pricePerWeek;

  @NonNull
  public final MaterialTextView subscriptionDescription;

  @NonNull
  public final MaterialTextView txtBannerAds;

  @NonNull
  public final MaterialTextView txtInterstitialAds;

  @NonNull
  public final MaterialTextView txtNativeAds;

  @NonNull
  public final MaterialTextView txtPremiumPlan;

  @NonNull
  public final MaterialTextView txtSubscriptionAutoRenew;

  @NonNull
  public final MaterialTextView txtVipCustomerSupport;

  /**
   * Parameters arrive in the same order as the lookups in bind; many share a type, so swapping two
   * MaterialTextView or ShapeableImageView arguments would still compile yet bind views to the
   * wrong fields.
   */
  private ItemSubscriptionPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView afterFreeTrial, @NonNull MaterialButton btnSubscribe,
      @NonNull ConstraintLayout constraintBody, @NonNull ConstraintLayout constraintHead,
      @NonNull Guideline guidelineBegin, @NonNull Guideline guidelineEnd,
      @NonNull ShapeableImageView icCancel, @NonNull ShapeableImageView icCrown,
      @NonNull ShapeableImageView icTick1, @NonNull ShapeableImageView icTick2,
      @NonNull ShapeableImageView icTick3, @NonNull ShapeableImageView icTick4,
      @NonNull ShapeableImageView premiumNotch, @NonNull MaterialTextView pricePerWeek,
      @NonNull MaterialTextView subscriptionDescription, @NonNull MaterialTextView txtBannerAds,
      @NonNull MaterialTextView txtInterstitialAds, @NonNull MaterialTextView txtNativeAds,
      @NonNull MaterialTextView txtPremiumPlan,
      @NonNull MaterialTextView txtSubscriptionAutoRenew,
      @NonNull MaterialTextView txtVipCustomerSupport) {
    this.rootView = rootView;
    this.afterFreeTrial = afterFreeTrial;
    this.btnSubscribe = btnSubscribe;
    this.constraintBody = constraintBody;
    this.constraintHead = constraintHead;
    this.guidelineBegin = guidelineBegin;
    this.guidelineEnd = guidelineEnd;
    this.icCancel = icCancel;
    this.icCrown = icCrown;
    this.icTick1 = icTick1;
    this.icTick2 = icTick2;
    this.icTick3 = icTick3;
    this.icTick4 = icTick4;
    this.premiumNotch = premiumNotch;
    this.pricePerWeek = pricePerWeek;
    this.subscriptionDescription = subscriptionDescription;
    this.txtBannerAds = txtBannerAds;
    this.txtInterstitialAds = txtInterstitialAds;
    this.txtNativeAds = txtNativeAds;
    this.txtPremiumPlan = txtPremiumPlan;
    this.txtSubscriptionAutoRenew = txtSubscriptionAutoRenew;
    this.txtVipCustomerSupport = txtVipCustomerSupport;
  }

  /**
   * Returns the layout's root, the view to attach or show; every child field lives inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root rather than parent, so bind receives the
    // ConstraintLayout it casts; addView then attaches it and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_subscription_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id first and then searches, so id names the latest lookup; if
    // everything through ic_tick3 is found but ic_tick4 is absent, the block is left with id equal
    // to R.id.ic_tick4 and the remaining nine lookups are skipped.
    missingId: {
      id = R.id.after_free_trial;
      // findChildViewById is generic, so each result is cast to the declared field type; a view
      // with the right id but another class would raise ClassCastException here rather than the
      // missing-view error.
      MaterialTextView afterFreeTrial = ViewBindings.findChildViewById(rootView, id);
      if (afterFreeTrial == null) {
        break missingId;
      }

      id = R.id.btn_subscribe;
      MaterialButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.constraint_body;
      ConstraintLayout constraintBody = ViewBindings.findChildViewById(rootView, id);
      if (constraintBody == null) {
        break missingId;
      }

      id = R.id.constraint_head;
      ConstraintLayout constraintHead = ViewBindings.findChildViewById(rootView, id);
      if (constraintHead == null) {
        break missingId;
      }

      id = R.id.guideline_begin;
      Guideline guidelineBegin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBegin == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.ic_cancel;
      ShapeableImageView icCancel = ViewBindings.findChildViewById(rootView, id);
      if (icCancel == null) {
        break missingId;
      }

      id = R.id.ic_crown;
      ShapeableImageView icCrown = ViewBindings.findChildViewById(rootView, id);
      if (icCrown == null) {
        break missingId;
      }

      id = R.id.ic_tick1;
      ShapeableImageView icTick1 = ViewBindings.findChildViewById(rootView, id);
      if (icTick1 == null) {
        break missingId;
      }

      id = R.id.ic_tick2;
      ShapeableImageView icTick2 = ViewBindings.findChildViewById(rootView, id);
      if (icTick2 == null) {
        break missingId;
      }

      id = R.id.ic_tick3;
      ShapeableImageView icTick3 = ViewBindings.findChildViewById(rootView, id);
      if (icTick3 == null) {
        break missingId;
      }

      id = R.id.ic_tick4;
      ShapeableImageView icTick4 = ViewBindings.findChildViewById(rootView, id);
      if (icTick4 == null) {
        break missingId;
      }

      id = R.id.premium_notch;
      ShapeableImageView premiumNotch = ViewBindings.findChildViewById(rootView, id);
      if (premiumNotch == null) {
        break missingId;
      }

      id = R.id.price_per_week;
      MaterialTextView pricePerWeek = ViewBindings.findChildViewById(rootView, id);
      if (pricePerWeek == null) {
        break missingId;
      }

      id = R.id.subscription_description;
      MaterialTextView subscriptionDescription = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionDescription == null) {
        break missingId;
      }

      id = R.id.txt_banner_ads;
      MaterialTextView txtBannerAds = ViewBindings.findChildViewById(rootView, id);
      if (txtBannerAds == null) {
        break missingId;
      }

      id = R.id.txt_interstitial_ads;
      MaterialTextView txtInterstitialAds = ViewBindings.findChildViewById(rootView, id);
      if (txtInterstitialAds == null) {
        break missingId;
      }

      id = R.id.txt_native_ads;
      MaterialTextView txtNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (txtNativeAds == null) {
        break missingId;
      }

      id = R.id.txt_premium_plan;
      MaterialTextView txtPremiumPlan = ViewBindings.findChildViewById(rootView, id);
      if (txtPremiumPlan == null) {
        break missingId;
      }

      id = R.id.txt_subscription_auto_renew;
      MaterialTextView txtSubscriptionAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (txtSubscriptionAutoRenew == null) {
        break missingId;
      }

      // Last of the 21 lookups; once it succeeds the search block is done and no id is left
      // unresolved.
      id = R.id.txt_vip_customer_support;
      MaterialTextView txtVipCustomerSupport = ViewBindings.findChildViewById(rootView, id);
      if (txtVipCustomerSupport == null) {
        break missingId;
      }

      // Reaching this line means all 21 lookups succeeded; the root itself must be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new ItemSubscriptionPopupBinding((ConstraintLayout) rootView, afterFreeTrial,
          btnSubscribe, constraintBody, constraintHead, guidelineBegin, guidelineEnd, icCancel,
          icCrown, icTick1, icTick2, icTick3, icTick4, premiumNotch, pricePerWeek,
          subscriptionDescription, txtBannerAds, txtInterstitialAds, txtNativeAds, txtPremiumPlan,
          txtSubscriptionAutoRenew, txtVipCustomerSupport);
    }
    // Only reached through a break; getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
