/* Stand-in for CardInputWidget of the Stripe Android SDK: a payment service, not rebuilt here. */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CardInputWidget extends View {
    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
