package com.melrator.youbasha.ui.lockV2;

import android.app.Activity;

import com.melrator.strings.CustomAlertDialogBuilder;
import com.melrator.strings.shp;
import com.melrator.youbasha.ui.YoSettings.DialogChoiceClickListener;
import com.melrator.youbasha.ui.lockV2.locktypes.Pattern;
import com.melrator.youbasha.ui.lockV2.locktypes.Pin;

/** The chat lock: each locked chat's lock type and secret are private preferences under its jid. */
public class LockUtils {

    public static final String PATTERN = "pattern";
    public static final String PIN = "pin";

    static String typeKey(String jid) {
        return "lock_type_" + jid;
    }

    public static String secretKey(String jid) {
        return "lock_secret_" + jid;
    }

    public static boolean isJIDLocked(String jid) {
        return shp.getStringPriv(typeKey(jid)) != null;
    }

    /** The lock screen of the chat's lock type; null when the chat has no lock. */
    public static Class getLockTypeByJID(String jid) {
        String type = shp.getStringPriv(typeKey(jid));
        if (type == null) return null;
        return PATTERN.equals(type) ? Pattern.class : Pin.class;
    }

    /** Sets the chat's lock type; null removes the lock and its secret. */
    public static void changeLockForJID(String jid, String type) {
        shp.setStringPriv(typeKey(jid), type);
        if (type == null) shp.setStringPriv(secretKey(jid), null);
    }

    /** Offers pattern, PIN and fingerprint for a new lock. */
    public static void showAvailableLockTypes(Activity activity, LockOptions options) {
        new CustomAlertDialogBuilder(activity).setItems(new CharSequence[]{"Pattern", "PIN", "Fingerprint"},
                new DialogChoiceClickListener(activity, options.getBundle(), options, 1)).create().show();
    }
}
