/*
 * Starts a falling-particle effect over an activity from stored preferences. snow_conversation
 * reads an on/off flag, a rate and a speed through Prefs. Only when the flag is set does it call
 * start, which builds three identically configured ParticleSystem instances at different x
 * positions. Each instance asks setAnimationImage for its drawable and setRotation for its spin,
 * and both of those read the default SharedPreferences of the given Context rather than Prefs. The
 * static fields are overwritten on every snow_conversation call, and start depends on nothing they
 * hold between calls.
 */
package com.braroRia.Snow.snowfalling;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.braroRia.Snow.snowfalling.leonids.ParticleSystem;
import com.braroRia.Toast.utils.Prefs;

public class conversation {

         /**
          * Last values read by snow_conversation; start receives them as arguments, so these
          * fields only mirror the most recent read.
          */
         private static boolean str;
         private static int intensitas;
         private static int speed;
         private static float floatSpeed = (float) 0;

    public static int getAnimatDrawable(Context c) {
        return setAnimationImage(c);
    }

    /**
     * Maps a stored index to a drawable resource id looked up by name: 0 gives dmeffect1 and 14
     * gives dmeffect15, so index n picks dmeffect(n+1). The setting is stored as a string, so a
     * non-numeric value makes parseInt throw NumberFormatException, and an index outside 0 to 14
     * matches no branch and is returned as parsed.
     */
    public static int setAnimationImage(Context c) {
        SharedPreferences apps2 = PreferenceManager.getDefaultSharedPreferences(c);
        int efect = Integer.parseInt(apps2.getString("animation_drawableshatssss", "0"));
        if (efect == 0) {
            efect = c.getResources().getIdentifier("dmeffect1", "drawable", c.getPackageName());
        } else if (efect == 1) {
            efect = c.getResources().getIdentifier("dmeffect2", "drawable", c.getPackageName());
        } else if (efect == 2) {
            efect = c.getResources().getIdentifier("dmeffect3", "drawable", c.getPackageName());
        } else if (efect == 3) {
            efect = c.getResources().getIdentifier("dmeffect4", "drawable", c.getPackageName());
        } else if (efect == 4) {
            efect = c.getResources().getIdentifier("dmeffect5", "drawable", c.getPackageName());
        } else if (efect == 5) {
            efect = c.getResources().getIdentifier("dmeffect6", "drawable", c.getPackageName());
        } else if (efect == 6) {
            efect = c.getResources().getIdentifier("dmeffect7", "drawable", c.getPackageName());
        } else if (efect == 7) {
            efect = c.getResources().getIdentifier("dmeffect8", "drawable", c.getPackageName());
        } else if (efect == 8) {
            efect = c.getResources().getIdentifier("dmeffect9", "drawable", c.getPackageName());
        } else if (efect == 9) {
            efect = c.getResources().getIdentifier("dmeffect10", "drawable", c.getPackageName());
        } else if (efect == 10) {
            efect = c.getResources().getIdentifier("dmeffect11", "drawable", c.getPackageName());
        } else if (efect == 11) {
            efect = c.getResources().getIdentifier("dmeffect12", "drawable", c.getPackageName());
        } else if (efect == 12) {
            efect = c.getResources().getIdentifier("dmeffect13", "drawable", c.getPackageName());
        } else if (efect == 13) {
            efect = c.getResources().getIdentifier("dmeffect14", "drawable", c.getPackageName());
        } else if (efect == 14) {
            efect = c.getResources().getIdentifier("dmeffect15", "drawable", c.getPackageName());
        }
        return efect;
    }

    /**
     * set rotation
     */
    public static int setRotation(Context c) {
        SharedPreferences apps2 = PreferenceManager.getDefaultSharedPreferences(c);
        // Spin is 144 when the rotation setting is on, and 0 when it is off or absent.
        Boolean rotation = apps2.getBoolean("rotation", false);
        int rasio = 0;
        if (rotation) {
            rasio = 144;
        }
        return rasio;
    }

    public static void snow_conversation(Activity act) {
        str = Prefs.getBoolean("saljunychats", false);
        intensitas = Prefs.getInt("intensitasshatrs", 5);
        speed = Prefs.getInt("speedshats", 16);

        // Scales the stored integer into a very small acceleration: the default 16 becomes
        // 0.000016.
        floatSpeed = 0.000001f * speed;

        if (Boolean.valueOf(str).booleanValue()) {
            start(act, intensitas, floatSpeed);
        }

    }

    private static void start(Activity act, int intensitas, float speed) {
        ParticleSystem ps = new ParticleSystem(act, 120, getAnimatDrawable(act), 10000)
                .setSpeedModuleAndAngleRange(0f, 0.1f, 180, 0)
                .setScaleRange(0.5f, 2)
                .setRotationSpeed(setRotation(act))
                .setAcceleration(speed, 90);

        // The three emitters share the same rate and configuration and differ only in x (200, 100,
        // 400), all at y -200.
        ps.emit(200, -200, intensitas);

        ParticleSystem ps2 = new ParticleSystem(act, 120, getAnimatDrawable(act), 10000)
                .setSpeedModuleAndAngleRange(0f, 0.1f, 180, 0)
                .setScaleRange(0.5f, 2)
                .setRotationSpeed(setRotation(act))
                .setAcceleration(speed, 90);

        ps2.emit(100, -200, intensitas);

        ParticleSystem ps3 = new ParticleSystem(act, 120, getAnimatDrawable(act), 10000)
                .setSpeedModuleAndAngleRange(0f, 0.1f, 180, 0)
                .setScaleRange(0.5f, 2)
                .setRotationSpeed(setRotation(act))
                .setAcceleration(speed, 90);

        ps3.emit(400, -200, intensitas);
    }

}
