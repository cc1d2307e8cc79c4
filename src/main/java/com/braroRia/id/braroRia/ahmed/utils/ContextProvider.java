package com.braroRia.id.braroRia.ahmed.utils;

import android.content.Context;

import com.melrator.strings.yo;

/** The application context. */
public class ContextProvider {

    public static Context getContext() {
        return yo.getCtx();
    }
}
