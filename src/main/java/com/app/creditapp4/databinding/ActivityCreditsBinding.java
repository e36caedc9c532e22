/*
 * Gives screen code direct, typed access to each view with an id in the activity_credits layout,
 * one public final field per view. The inflate overloads create a fresh tree from
 * R.layout.activity_credits, and bind attaches to a tree that already exists. Both end in
 * ViewDataBinding, which returns the binding the data binding library makes for this layout. The
 * fields are filled only by the protected constructor, from views that a subclass finds and passes
 * in a fixed order.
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
 * Abstract: instances come from a subclass that must supply every view to the constructor below.
 */
public abstract class ActivityCreditsBinding extends ViewDataBinding {
  /**
   * A Google Mobile Ads banner view from the layout; nothing in this class loads an ad into it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout btn1;

  @NonNull
  public final ImageView btn1Icon;

  @NonNull
  public final ImageView btn1Icon2;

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
  public final ConstraintLayout btn4;

  @NonNull
  public final ImageView btn4Icon;

  @NonNull
  public final ImageView btn4Icon2;

  @NonNull
  public final View btn4Line;

  @NonNull
  public final TextView btn4Text;

  @NonNull
  public final ConstraintLayout btn5;

  @NonNull
  public final ImageView btn5Icon;

  @NonNull
  public final ImageView btn5Icon2;

  @NonNull
  public final View btn5Line;

  @NonNull
  public final TextView btn5Text;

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
   * Comes from layout id guideline1_1 with the underscore removed; guideline12 through guideline52
   * follow the same naming.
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

  @NonNull
  public final Guideline guideline41;

  @NonNull
  public final Guideline guideline42;

  @NonNull
  public final Guideline guideline51;

  @NonNull
  public final Guideline guideline52;

  @NonNull
  public final Guideline line1;

  /**
   * Holds the view with layout id temp_view, typed as the app's own TemplateView class.
   */
  @NonNull
  public final TemplateView tempView;

  /**
   * This layout names its top bar toolbarCredits, so code written against a toolbarCards field
   * will not compile against this binding.
   */
  @NonNull
  public final ConstraintLayout toolbarCredits;

  /**
   * Named view2 after its layout id. It is plain View typed, so widget methods need a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Every parameter is a view, and several share a type. The argument order must therefore match
   * the subclass's call exactly, since swapping two TextViews compiles but binds the wrong label.
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected ActivityCreditsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ConstraintLayout btn1, ImageView btn1Icon, ImageView btn1Icon2,
      View btn1Line, TextView btn1Text, ConstraintLayout btn2, ImageView btn2Icon,
      ImageView btn2Icon2, View btn2Line, TextView btn2Text, ConstraintLayout btn3,
      ImageView btn3Icon, ImageView btn3Icon2, View btn3Line, TextView btn3Text,
      ConstraintLayout btn4, ImageView btn4Icon, ImageView btn4Icon2, View btn4Line,
      TextView btn4Text, ConstraintLayout btn5, ImageView btn5Icon, ImageView btn5Icon2,
      View btn5Line, TextView btn5Text, ConstraintLayout btnAdMob, CardView btnBack,
      RelativeLayout btnBalance, ConstraintLayout btnMoney, TextView btnMoneyText,
      Guideline guideline11, Guideline guideline12, Guideline guideline21, Guideline guideline22,
      Guideline guideline31, Guideline guideline32, Guideline guideline41, Guideline guideline42,
      Guideline guideline51, Guideline guideline52, Guideline line1, TemplateView tempView,
      ConstraintLayout toolbarCredits, View view2) {
    // Must come first: the base stores the component and root and prepares listener storage for
    // _localFieldCount fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are stored without any null check. A view absent from the layout shows up only
    // later, as a NullPointerException where a field is used, despite the @NonNull marks.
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
    this.btn4 = btn4;
    this.btn4Icon = btn4Icon;
    this.btn4Icon2 = btn4Icon2;
    this.btn4Line = btn4Line;
    this.btn4Text = btn4Text;
    this.btn5 = btn5;
    this.btn5Icon = btn5Icon;
    this.btn5Icon2 = btn5Icon2;
    this.btn5Line = btn5Line;
    this.btn5Text = btn5Text;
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
    this.guideline41 = guideline41;
    this.guideline42 = guideline42;
    this.guideline51 = guideline51;
    this.guideline52 = guideline52;
    this.line1 = line1;
    this.tempView = tempView;
    this.toolbarCredits = toolbarCredits;
    this.view2 = view2;
  }

  /**
   * For the common case: parent and attach choice given, default component used.
   */
  @NonNull
  public static ActivityCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called, and the
    // inflate path accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityCreditsBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_credits, adds the new tree to root only if
    // attachToRoot is true, and returns the binding for its root.
    return ViewDataBinding.<ActivityCreditsBinding>inflateInternal(inflater, R.layout.activity_credits, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the parent-less overload below, so the tree is returned detached and the caller
    // must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityCreditsBinding#inflate(LayoutInflater)}.
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root and false as attachToRoot means the root's layout attributes have no
    // parent to be resolved against until the caller adds binding.getRoot() somewhere.
    return ViewDataBinding.<ActivityCreditsBinding>inflateInternal(inflater, R.layout.activity_credits, null, false, component);
  }

  /**
   * Expects the root of a tree built from activity_credits, for example one inflated earlier
   * without a binding.
   */
  public static ActivityCreditsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link ActivityCreditsBinding#bind(View)}.
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ActivityCreditsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to make. The cast narrows its general
    // ViewDataBinding result to this type.
    return (ActivityCreditsBinding)bind(component, view, R.layout.activity_credits);
  }
}
