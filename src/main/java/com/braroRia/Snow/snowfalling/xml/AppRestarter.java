package com.braroRia.Snow.snowfalling.xml;

import com.melrator.strings.yo;

/** Restarts the app so the snow settings apply. */
class AppRestarter {

    static void resume() {
        yo.rebootYo();
    }
}
