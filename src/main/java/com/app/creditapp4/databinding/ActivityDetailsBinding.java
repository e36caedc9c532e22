/*
 * Holds the views of the details layout as public final fields, so code can reach them by name.
 * The constructor receives each view already found and passes the local field count to
 * ViewDataBinding.
 */
package com.app.creditapp4.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Binding for R.layout.activity_details: the toolbar buttons, the title, image and text of an
 * item, and the banner.
 */
public abstract class ActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView btnBack;

  @NonNull
  public final Button btnMoney;

  @NonNull
  public final ImageView detailsImage;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final TextView txtDetailsTitle;

  /**
   * The view arguments come in name order, not layout order, and the generated subclass picks each
   * one from its own slot.
   */
  protected ActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, CardView btnBack, Button btnMoney, ImageView detailsImage,
      TextView detailsText, TextView txtDetailsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnBack = btnBack;
    this.btnMoney = btnMoney;
    this.detailsImage = detailsImage;
    this.detailsText = detailsText;
    this.txtDetailsTitle = txtDetailsTitle;
  }
}
