package com.braroRia;

import com.braroRia.Clear.base.BaseApplication;

/** The package the mod expects to run under, as BaseApplication states it. */
public class ahmedMods {

    public static final String primaryLookupKey = BaseApplication.getPackageName();
}
