// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.melrator.contact.picker;

import android.app.Activity;
import android.os.Bundle;

/** The host's contact picker: it returns the jid given in its "jid" extra, as the picked contact. */
public class ContactPicker extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, getIntent());
        finish();
    }
}
