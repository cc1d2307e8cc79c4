package com.melrator.youbasha.task;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.braroRia.Clear.base.BaseApplication;
import com.braroRia.Toast.utils.Tools;
import com.melrator.youbasha.ui.YoSettings.Themes;
import com.melrator.strings.FingerprintCompat;
import com.melrator.strings.dobhac;
import com.melrator.strings.shp;
import com.melrator.strings.yo;

import org.apache.commons.io.FileUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Locale;

/** App-wide helpers: links, direction, bar colours, sizes, permissions, files and build numbers. */
public class utils {

    /** The mod's build, major and minor. */
    public static int buildNo1 = 1;
    public static int buildNo2 = 0;

    public static void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isRTL() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    public static boolean isArabic() {
        return "ar".equals(Locale.getDefault().getLanguage());
    }

    /** Colours the screen's bars and returns its window; a bar whose colour is -11 (none set) stays as it is. */
    public static Window setStatusNavColors(Activity activity, int statusColor, int navColor) {
        if (statusColor != -11) activity.getWindow().setStatusBarColor(statusColor);
        setNavBarColor(activity.getWindow(), navColor);
        return activity.getWindow();
    }

    /** Lets the screen below show while a screen is swiped away. */
    public static void modifyActivityForSwipeBack(Activity activity) {
        activity.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    /** -11 is the reset value: the bar is then left as it is. */
    public static void setNavBarColor(Window window, int color) {
        if (color != -11) window.setNavigationBarColor(color);
    }

    public static int dpToPx(float dp) {
        return Tools.dpToPx(dp);
    }

    public static int dimenInDP(int dp) {
        return Tools.dpToPx(dp);
    }

    public static void updateDrawableColor(Drawable drawable, int color) {
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    public static boolean isStorageGranted() {
        return yo.getCtx().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasFingerprintRegistered() {
        Object service = FingerprintCompat.getSystemServiceByClass(yo.getCtx(), FingerprintCompat.fingerprintManagerClass());
        return service != null && FingerprintCompat.isHardwareDetected(FingerprintCompat.asFingerprintManager(service))
                && FingerprintCompat.hasEnrolledFingerprints(FingerprintCompat.asFingerprintManager(service));
    }

    public static void copyFile(String source, String destination) {
        try {
            FileUtils.copyFile(new File(source), new File(destination));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Writes the mod's settings, as a JSON object, into the theme file beside themeBase. */
    public static void saveTheme(String themeBase) {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, ?> e : shp.prefs.getAll().entrySet()) {
                json.put(e.getKey(), e.getValue() instanceof Set ? new JSONArray((Set<?>) e.getValue()) : e.getValue());
            }
            FileUtils.writeStringToFile(new File(themeBase + dobhac.getString(9055992830987751017L)), json.toString(), StandardCharsets.UTF_8);
        } catch (JSONException | IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Sets the settings that a theme file holds, then restarts the app so that they apply. */
    public static void restoreTheme(Themes themes, String path) {
        try {
            loadSettings(path);
        } catch (RuntimeException e) {
            // Not a settings file: nothing is restored and, as the caller does when an archive
            // holds no theme, a toast names the chosen file.
            Toast.makeText(themes, new File(path).getName(), Toast.LENGTH_LONG).show();
            return;
        }
        yo.rebootYo();
    }

    /**
     * Puts each setting of a settings file (a JSON object, as saveTheme writes it) into the mod's settings.
     * JSON writes a whole float as an integer, so a number keeps the float or long type that the setting already has.
     */
    public static void loadSettings(String path) {
        SharedPreferences.Editor editor = shp.prefs.edit();
        Map<String, ?> held = shp.prefs.getAll();
        try {
            JSONObject json = new JSONObject(FileUtils.readFileToString(new File(path), StandardCharsets.UTF_8));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = json.get(key);
                if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
                else if (value instanceof Number && held.get(key) instanceof Float) editor.putFloat(key, ((Number) value).floatValue());
                else if (value instanceof Number && held.get(key) instanceof Long) editor.putLong(key, ((Number) value).longValue());
                else if (value instanceof Integer) editor.putInt(key, (Integer) value);
                else if (value instanceof Long) editor.putLong(key, (Long) value);
                else if (value instanceof Number) editor.putFloat(key, ((Number) value).floatValue());
                else if (value instanceof JSONArray) {
                    Set<String> set = new HashSet<>();
                    for (int i = 0; i < ((JSONArray) value).length(); i++) set.add(((JSONArray) value).getString(i));
                    editor.putStringSet(key, set);
                } else editor.putString(key, value.toString());
            }
        } catch (JSONException | IOException e) {
            throw new RuntimeException(e);
        }
        editor.commit();
    }

    /** Makes the media scanner pick the file up, so galleries show it. */
    public static void forceScanMediaFile(File file) {
        MediaScannerConnection.scanFile(yo.getCtx(), new String[]{file.getPath()}, null, null);
    }

    /** The host app's folder on the shared storage. */
    public static String getWAFolderPath() {
        return new File(Environment.getExternalStorageDirectory(), BaseApplication.getWhatsAppFolderName()).getPath();
    }

    /**
     * Returns its argument: the wrapped strings it would unwrap are hidden ones, so no layers are
     * removed here (the same stand-in as UpdateChecker2.decodeBase64Layers).
     */
    public static String dbsf(String text, int times) {
        return text;
    }

    /** The inverse of dbsf; it too leaves the text as it is. */
    public static String bsf(String text, int times) {
        return text;
    }

    /** Shows text as a toast at the given gravity; a custom view, when given, replaces the plain one. The flag the callers pass (false) changes nothing here. */
    public static void createToast(Context context, int gravity, int duration, String text, boolean flag, View view) {
        Toast toast = Toast.makeText(context, text, duration);
        if (view != null) toast.setView(view);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }

    /** The inverse of Arrays.toString: "[a, b]" gives {"a", "b"}. */
    public static String[] StringToStringArray(String text) {
        String inner = text.substring(1, text.length() - 1);
        return inner.isEmpty() ? new String[0] : inner.split(", ");
    }
}
