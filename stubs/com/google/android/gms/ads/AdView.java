// Stands in for the Google ads library (an ad service, not rebuilt here); not the product.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An ad banner; it shows nothing here. */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
