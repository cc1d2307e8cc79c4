package com.braroRia.Fonts;

import com.melrator.strings.shp;

/** The chosen font file. */
public class FontsDecoder {

    public static String fontFileName() {
        return shp.getFontName();
    }
}
