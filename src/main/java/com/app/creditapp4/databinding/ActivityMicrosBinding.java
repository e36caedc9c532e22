/*
 * Gives typed, final references to the views of the activity_micros layout: an ad view, three
 * button rows each with an icon, a second icon, a line view and a text, the back, balance and
 * money controls, seven guidelines, a TemplateView and a toolbar. The static inflate and bind
 * factories hand the work to the data binding library, which builds the concrete subclass and
 * passes every view to the protected constructor. Callers get instances only through these
 * factories. No binding variables are declared here, so the object holds view references and
 * nothing else.
 */
package com.app.creditapp4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.creditapp4.R;
import com.app.creditapp4.TemplateView;
import com.google.android.gms.ads.AdView;

/**
 * Abstract so that the library can supply the subclass that finds the views, while callers depend
 * only on these fields.
 */
public abstract class ActivityMicrosBinding extends ViewDataBinding {
  /**
   * Banner view from the Google Mobile Ads library, filled from slot 30 of the mapped views.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout btn1;

  @NonNull
  public final ImageView btn1Icon;

  @NonNull
  public final ImageView btn1Icon2;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast; btn2Line and
   * btn3Line are the same.
   */
  @NonNull
  public final View btn1Line;

  @NonNull
  public final TextView btn1Text;

  @NonNull
  public final ConstraintLayout btn2;

  @NonNull
  public final ImageView btn2Icon;

  @NonNull
  public final ImageView btn2Icon2;

  @NonNull
  public final View btn2Line;

  @NonNull
  public final TextView btn2Text;

  @NonNull
  public final ConstraintLayout btn3;

  @NonNull
  public final ImageView btn3Icon;

  @NonNull
  public final ImageView btn3Icon2;

  @NonNull
  public final View btn3Line;

  @NonNull
  public final TextView btn3Text;

  @NonNull
  public final ConstraintLayout btnAdMob;

  @NonNull
  public final CardView btnBack;

  @NonNull
  public final RelativeLayout btnBalance;

  @NonNull
  public final ConstraintLayout btnMoney;

  @NonNull
  public final TextView btnMoneyText;

  /**
   * Bound from the layout id guideline1_1; the field name drops the underscore, so look for
   * guideline1_1 in the layout XML when moving it.
   */
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline32;

  /**
   * This is a Guideline, not a drawn view, and it is bound from the id line1.
   */
  @NonNull
  public final Guideline line1;

  /**
   * App view bound from the id temp_view.
   */
  @NonNull
  public final TemplateView tempView;

  @NonNull
  public final ConstraintLayout toolbarMicros;

  /**
   * The subclass passes the views positionally, so the order of these parameters must match the
   * order in which it casts them; two views of the same type in swapped positions would still
   * compile and land in the wrong fields.
   */
  protected ActivityMicrosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ConstraintLayout btn1, ImageView btn1Icon, ImageView btn1Icon2, View btn1Line,
      TextView btn1Text, ConstraintLayout btn2, ImageView btn2Icon, ImageView btn2Icon2,
      View btn2Line, TextView btn2Text, ConstraintLayout btn3, ImageView btn3Icon,
      ImageView btn3Icon2, View btn3Line, TextView btn3Text, ConstraintLayout btnAdMob,
      CardView btnBack, RelativeLayout btnBalance, ConstraintLayout btnMoney, TextView btnMoneyText,
      Guideline guideline11, Guideline guideline12, Guideline guideline21, Guideline guideline22,
      Guideline guideline31, Guideline guideline32, Guideline line1, TemplateView tempView,
      ConstraintLayout toolbarMicros) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btn1 = btn1;
    this.btn1Icon = btn1Icon;
    this.btn1Icon2 = btn1Icon2;
    this.btn1Line = btn1Line;
    this.btn1Text = btn1Text;
    this.btn2 = btn2;
    this.btn2Icon = btn2Icon;
    this.btn2Icon2 = btn2Icon2;
    this.btn2Line = btn2Line;
    this.btn2Text = btn2Text;
    this.btn3 = btn3;
    this.btn3Icon = btn3Icon;
    this.btn3Icon2 = btn3Icon2;
    this.btn3Line = btn3Line;
    this.btn3Text = btn3Text;
    this.btnAdMob = btnAdMob;
    this.btnBack = btnBack;
    this.btnBalance = btnBalance;
    this.btnMoney = btnMoney;
    this.btnMoneyText = btnMoneyText;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline31 = guideline31;
    this.guideline32 = guideline32;
    this.line1 = line1;
    this.tempView = tempView;
    this.toolbarMicros = toolbarMicros;
  }

  @NonNull
  public static ActivityMicrosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless it was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicrosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_micros and binds it; with a non-null root, the new tree takes its
    // layout params from root, and attachToRoot decides whether it is added to root.
    return ViewDataBinding.<ActivityMicrosBinding>inflateInternal(inflater, R.layout.activity_micros, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMicrosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and does not attach, so the root view gets no parent layout params and
    // the caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityMicrosBinding>inflateInternal(inflater, R.layout.activity_micros, null, false, component);
  }

  @NonNull
  public static ActivityMicrosBinding bind(@NonNull View view) {
    // The view must come from activity_micros, because its tag is checked during binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicrosBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose layout tag belongs to another layout is rejected here instead of being bound to
    // the wrong fields.
    return (ActivityMicrosBinding)bind(component, view, R.layout.activity_micros);
  }
}
