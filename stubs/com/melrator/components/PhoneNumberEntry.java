// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.melrator.components;

import android.content.Context;
import android.widget.EditText;

/** The host's phone number field. */
public class PhoneNumberEntry extends EditText {

    public PhoneNumberEntry(Context context) {
        super(context);
    }
}
