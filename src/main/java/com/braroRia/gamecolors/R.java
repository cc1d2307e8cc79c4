package com.braroRia.gamecolors;

import com.braroRia.Toast.utils.Tools;

public final class R {

public static final class id {
    /**
     * Resolved by name once, when the class loads, so this is not a compile-time constant.
     */
    public static int wv =  Tools.intId("wv");
}

public static final  class layout {
    /**
     * Resolved by name once, when the class loads, so this is not a compile-time constant.
     */
    public static int game_colors =  Tools.intLayout("game_colors");
}
}
