/*
 * Holds the main layout's banner and five buttons as public final fields. Each is set once from
 * the views passed to the constructor, which first hands the local field count to ViewDataBinding.
 */
package com.app.creditapp4.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Binding for R.layout.activity_main: the menu buttons, the money button and the banner.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnArticles;

  @NonNull
  public final Button btnCard;

  @NonNull
  public final Button btnCredit;

  @NonNull
  public final Button btnMicro;

  @NonNull
  public final Button btnMoney;

  /**
   * The buttons come in name order, which differs from their order in the layout.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button btnArticles, Button btnCard, Button btnCredit, Button btnMicro,
      Button btnMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnArticles = btnArticles;
    this.btnCard = btnCard;
    this.btnCredit = btnCredit;
    this.btnMicro = btnMicro;
    this.btnMoney = btnMoney;
  }
}
