package com.melrator;

import android.content.SharedPreferences;

import com.melrator.strings.shp;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** The int preference keys that an action reads, in order: a test stores a value under the one it means. */
public class IntKeysRead {

    public static List<String> of(Runnable action) {
        SharedPreferences real = shp.prefs;
        List<String> read = new ArrayList<>();
        shp.prefs = (SharedPreferences) Proxy.newProxyInstance(IntKeysRead.class.getClassLoader(), new Class<?>[]{SharedPreferences.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getInt")) read.add((String) args[0]);
                    return method.invoke(real, args);
                });
        try {
            action.run();
        } finally {
            shp.prefs = real;
        }
        return read;
    }
}
