// Stands in for the host app (the messaging app that loads the mod); not the product.
package com.whatsapp;

import java.io.File;

/** A media message's data: its file. */
public class MediaData {

    public File file;
}
