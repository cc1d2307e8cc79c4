/*
 * Reads six integer display settings from preferences. Each getter takes its key out of one shared
 * encoded array by offset and length. It decodes that key through a separate decoder class with
 * its own numeric key. It then passes the result to shp.getPrefInt together with a fixed literal.
 * No state is kept between calls.
 */
package com.braroRia.id.braroRia.ahmed.prefs;

import com.melrator.strings.shp;
import com.braroRia.ColorPref.preferences.palette.ColorPrefDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecryptor;
import com.braroRia.add1.Main.FallbackStringDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Cj;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.Sb;
import com.facebook.common.jniexecutors.qw;

public class ContactPhotoPrefs {

    // Encoded preference keys, decoded by offset, length and key
    private static final short[] encodedChars = {
            1379, 1389, 1393, 1367, 1388, 1407, 1376, 1367, 1387, 1383, 1382, 1404, 1385, 1387, 1404, 1400, 1376, 1383,
            1404, 1383, 1367, 1402, 1383, 1407, 1367, 1403, 1377, 1394, 1389, 2243, 2243, 2243, 2243, 2243, 2243, 2243,
            2243, 2243, 2243, 868, 874, 886, 848, 875, 888, 871, 848, 892, 870, 885, 874, 848, 878, 889, 878, 891, 878,
            893, 848, 894, 890, 870, 876, 868, 848, 876, 864, 865, 891, 878, 876, 891, 534, 536, 516, 546, 537, 522, 533,
            546, 526, 536, 521, 546, 526, 532, 519, 536, 546, 543, 540, 531, 531, 536, 527, 649, 647, 667, 701, 646, 661,
            650, 701, 657, 651, 664, 647, 701, 656, 653, 661, 695, 697, 677, 643, 696, 683, 692, 643, 680, 697, 676, 680,
            643, 687, 693, 678, 697, 643, 696, 701, 680, 697, 643, 687, 684, 701, 690, 643, 692, 691, 689, 697, 643, 692,
            697, 701, 696, 697, 686, 643, 702, 701, 690, 690, 697, 686
    };

    public static int getContactPhotoActionBar() {
        // Reads the ten values at indexes 29 to 38, which sit between getContactPhoto's slice and
        // getContactPhotoQuickContact's. The literal 37 is passed to getPrefInt alongside the
        // decoded key.
        return shp.getPrefInt(qw.decodeShorts(encodedChars, 29, 10, 2220), 37);
    }

    public static int getHeightHomeBanner() {
        return shp.getPrefInt(FallbackStringDecoder.decodeShortArray(encodedChars, 72, 23, 637), 140);
    }

    public static int getHeightRow() {
        return shp.getPrefInt(Sb.decodeShorts(encodedChars, 95, 16, 738), 78);
    }

    public static int getTextDateSpanHomeHeaderBanner() {
        return shp.getPrefInt(Cj.decodeShorts(encodedChars, 111, 46, 732), 12);
    }

    public static int getContactPhotoQuickContact() {
        return shp.getPrefInt(HexXorDecryptor.decodeShorts(encodedChars, 39, 33, 783), 133);
    }

    public static int getContactPhoto() {
        return shp.getPrefInt(ColorPrefDecoder.decodeShorts(encodedChars, 0,29, 1288), 51);
    }

}
