package com.app.creditapp4

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Shows a native ad: its headline, body and call to action. It stays hidden until an ad is set.
 */
class TemplateView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val headline = TextView(context)
    private val body = TextView(context)
    private val callToAction = Button(context)

    init {
        orientation = VERTICAL
        visibility = GONE
        addView(headline)
        addView(body)
        addView(callToAction)
    }

    fun setNativeAd(nativeAd: NativeAd) {
        headline.text = nativeAd.headline
        body.text = nativeAd.body
        callToAction.text = nativeAd.callToAction
        visibility = VISIBLE
    }
}
