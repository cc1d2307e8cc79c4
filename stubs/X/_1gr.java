// Stands in for the host app (the messaging app that loads the mod); not the product.
package X;

import com.whatsapp.MediaData;

/** A media message. */
public class _1gr extends _373 {

    public MediaData mediaData = new MediaData();

    public MediaData A18() {
        return mediaData;
    }
}
