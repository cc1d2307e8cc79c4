package com.braroRia.id.braroRia.ahmed.update;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** The update check's shared state and helpers. */
public class UpdateChecker2 {

    /** The screen the check runs for, and the app's context. */
    public static Context context;
    public static Context applicationContext;

    /**
     * Returns its argument: the address it would unwrap is a hidden string, so no layers are
     * removed here and a check with it ends in its catch.
     */
    public static String decodeBase64Layers(String text, int times) {
        return text;
    }

    /** Reads the whole stream as UTF-8 text. */
    public static String convertStreamToString(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** The device's language code. */
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
