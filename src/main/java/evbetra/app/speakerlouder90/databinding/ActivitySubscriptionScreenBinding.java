/*
 * Binds the views of the activity_subscription_screen layout to typed, non-null fields, so callers
 * reach each widget without doing their own lookups. A caller either inflates the layout through
 * one of the inflate overloads, which end in bind, or passes an already inflated tree straight to
 * bind. bind resolves twenty-five child IDs in a fixed order and stops at the first one it cannot
 * find, throwing with that ID's resource name. Only when every lookup succeeds does it call the
 * private constructor. The resulting object holds no other state, and getRoot returns the same
 * ConstraintLayout that was bound.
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

/**
 * The constructor is private, so instances come only from bind, and every field has passed bind's
 * null check.
 */
public final class ActivitySubscriptionScreenBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is typed ConstraintLayout because bind casts the view it was given,
   * and it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the constructor with a view bind has already found,
   * so readers need no null checks.
   */
  @NonNull
  public final MaterialTextView afterFreeTrial;

  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final MaterialButton btnWatchAd;

  @NonNull
  public final ConstraintLayout constraintBody;

  @NonNull
  public final ConstraintLayout constraintHead;

  /**
   * The guidelines are required like any other ID, so removing one from the layout makes bind
   * throw even though a guideline draws nothing.
   */
  @NonNull
  public final Guideline guidelineBegin;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final ShapeableImageView icCancel;

  @NonNull
  public final ShapeableImageView icCrown;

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
  public final MaterialTextView txtOr;

  @NonNull
  public final MaterialTextView txtPremiumPlan;

  @NonNull
  public final MaterialTextView txtSubscriptionAutoRenew;

  @NonNull
  public final MaterialTextView txtVipCustomerSupport;

  /**
   * view1 and view2 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Takes the views in the order bind found them and performs no checks of its own; it relies on
   * bind having rejected any missing view.
   */
  private ActivitySubscriptionScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView afterFreeTrial, @NonNull MaterialButton btnSubscribe,
      @NonNull MaterialButton btnWatchAd, @NonNull ConstraintLayout constraintBody,
      @NonNull ConstraintLayout constraintHead, @NonNull Guideline guidelineBegin,
      @NonNull Guideline guidelineEnd, @NonNull ShapeableImageView icCancel,
      @NonNull ShapeableImageView icCrown, @NonNull ShapeableImageView icTick1,
      @NonNull ShapeableImageView icTick2, @NonNull ShapeableImageView icTick3,
      @NonNull ShapeableImageView icTick4, @NonNull ShapeableImageView premiumNotch,
      @NonNull MaterialTextView pricePerWeek, @NonNull MaterialTextView subscriptionDescription,
      @NonNull MaterialTextView txtBannerAds, @NonNull MaterialTextView txtInterstitialAds,
      @NonNull MaterialTextView txtNativeAds, @NonNull MaterialTextView txtOr,
      @NonNull MaterialTextView txtPremiumPlan,
      @NonNull MaterialTextView txtSubscriptionAutoRenew,
      @NonNull MaterialTextView txtVipCustomerSupport, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.afterFreeTrial = afterFreeTrial;
    this.btnSubscribe = btnSubscribe;
    this.btnWatchAd = btnWatchAd;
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
    this.txtOr = txtOr;
    this.txtPremiumPlan = txtPremiumPlan;
    this.txtSubscriptionAutoRenew = txtSubscriptionAutoRenew;
    this.txtVipCustomerSupport = txtVipCustomerSupport;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the same root object on every call: the view that bind was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params from a container and the root is attached
   * nowhere.
   */
  @NonNull
  public static ActivitySubscriptionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivitySubscriptionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while fixing the attach flag to false lets the inflater derive layout params
    // from parent, and leaves attaching to the check below.
    View root = inflater.inflate(R.layout.activity_subscription_screen, parent, false);
    // The root is attached before bind runs, so if bind throws for a missing ID, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView's subtree must hold every required ID, or bind throws a NullPointerException. A root
   * that is not a ConstraintLayout only fails, with a ClassCastException, at the constructor call
   * after all lookups pass.
   */
  @NonNull
  public static ActivitySubscriptionScreenBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the ID that failed, and
    // the message below names that ID.
    int id;
    // This labeled block splits the two outcomes: a failed lookup breaks out to the error path,
    // while success returns from inside the block. Code after the block therefore runs only on
    // failure.
    missingId: {
      // Lookups run in a fixed order, so when several IDs are missing only the first one is
      // reported. For example, if both btn_subscribe and view2 are absent, the error names
      // btn_subscribe.
      id = R.id.after_free_trial;
      MaterialTextView afterFreeTrial = ViewBindings.findChildViewById(rootView, id);
      if (afterFreeTrial == null) {
        break missingId;
      }

      id = R.id.btn_subscribe;
      MaterialButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.btn_watch_ad;
      MaterialButton btnWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAd == null) {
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

      id = R.id.txt_or;
      MaterialTextView txtOr = ViewBindings.findChildViewById(rootView, id);
      if (txtOr == null) {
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

      id = R.id.txt_vip_customer_support;
      MaterialTextView txtVipCustomerSupport = ViewBindings.findChildViewById(rootView, id);
      if (txtVipCustomerSupport == null) {
        break missingId;
      }

      // This lookup is reached only after the twenty-three IDs before it were all found.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast of the root happens only here, after every lookup has succeeded.
      return new ActivitySubscriptionScreenBinding((ConstraintLayout) rootView, afterFreeTrial,
          btnSubscribe, btnWatchAd, constraintBody, constraintHead, guidelineBegin, guidelineEnd,
          icCancel, icCrown, icTick1, icTick2, icTick3, icTick4, premiumNotch, pricePerWeek,
          subscriptionDescription, txtBannerAds, txtInterstitialAds, txtNativeAds, txtOr,
          txtPremiumPlan, txtSubscriptionAutoRenew, txtVipCustomerSupport, view1, view2);
    }
    // Converts the numeric ID into its resource name in package:type/entry form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if after_free_trial were absent, the message would be the fixed prefix followed
    // by the resource name of after_free_trial.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
