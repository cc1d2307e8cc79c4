package com.braroRia.gamecolors;

import com.braroRia.Toast.utils.Tools;

public final class R$id {
    /**
     * Resolved by name once, when the class loads, so this is not a compile-time constant.
     */
    public static int wv =  Tools.intId("wv");
}
