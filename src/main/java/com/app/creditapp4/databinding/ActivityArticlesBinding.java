/*
 * Holds typed references to the views of the activity_articles layout: five button rows, ten
 * guidelines, the toolbar, back, balance and money views, an ad view and a TemplateView. The
 * protected constructor only stores views that a subclass has already found in the inflated tree.
 * The static inflate and bind methods pass R.layout.activity_articles to ViewDataBinding, which
 * goes through the registered mapper that checks the root tag and builds
 * ActivityArticlesBindingImpl. The class declares no layout variables, so it is used only for view
 * access.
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
 * Abstract, so instances come only from inflate or bind, which return the concrete subclass.
 */
public abstract class ActivityArticlesBinding extends ViewDataBinding {
  /**
   * Ad view found under R.id.adView.
   */
  @NonNull
  public final AdView adView;

  /**
   * Each of the five rows btn1 to btn5 has the same five members: the container, two icons, a
   * divider view and a text view.
   */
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
   * Field names drop the underscore of the layout ids, so guideline11 is R.id.guideline1_1 and
   * guideline52 is R.id.guideline5_2.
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

  /**
   * Although named like a view, line1 is a Guideline.
   */
  @NonNull
  public final Guideline line1;

  /**
   * Bound from R.id.temp_view.
   */
  @NonNull
  public final TemplateView tempView;

  @NonNull
  public final View toolbar2;

  @NonNull
  public final ConstraintLayout toolbarArticles;

  /**
   * Arguments must arrive in exactly this order. Many share a type, for example btn1Icon and
   * btn1Icon2 are both ImageView, so a swap in the caller would compile and silently assign the
   * wrong views.
   */
  protected ActivityArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ConstraintLayout btn1, ImageView btn1Icon, ImageView btn1Icon2, View btn1Line,
      TextView btn1Text, ConstraintLayout btn2, ImageView btn2Icon, ImageView btn2Icon2,
      View btn2Line, TextView btn2Text, ConstraintLayout btn3, ImageView btn3Icon,
      ImageView btn3Icon2, View btn3Line, TextView btn3Text, ConstraintLayout btn4,
      ImageView btn4Icon, ImageView btn4Icon2, View btn4Line, TextView btn4Text,
      ConstraintLayout btn5, ImageView btn5Icon, ImageView btn5Icon2, View btn5Line,
      TextView btn5Text, ConstraintLayout btnAdMob, CardView btnBack, RelativeLayout btnBalance,
      ConstraintLayout btnMoney, TextView btnMoneyText, Guideline guideline11, Guideline guideline12,
      Guideline guideline21, Guideline guideline22, Guideline guideline31, Guideline guideline32,
      Guideline guideline41, Guideline guideline42, Guideline guideline51, Guideline guideline52,
      Guideline line1, TemplateView tempView, View toolbar2, ConstraintLayout toolbarArticles) {
    // _localFieldCount tells the base class how many observable fields it tracks; the subclass
    // passes 0.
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
    this.toolbar2 = toolbar2;
    this.toolbarArticles = toolbarArticles;
  }

  /**
   * Uses the default binding component, so callers need not pass one.
   */
  @NonNull
  public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the layout take its parameters from root without
    // adding it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_articles and turns the result into a binding
    // through the mapper; the cast relies on that mapper building an ActivityArticlesBinding for
    // this layout.
    return ViewDataBinding.<ActivityArticlesBinding>inflateInternal(inflater, R.layout.activity_articles, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated layout's own layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ActivityArticlesBinding>inflateInternal(inflater, R.layout.activity_articles, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static ActivityArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the "layout/activity_articles_0" tag, otherwise the mapper throws
    // IllegalArgumentException; a view with no tag throws RuntimeException.
    return (ActivityArticlesBinding)bind(component, view, R.layout.activity_articles);
  }
}
