/*
 * Runs the same particle effect as the conversation variant for another screen, with every setting
 * read through Prefs under its own keys. snow_home reads the on/off flag, rate and speed and
 * converts speed to a small float. Only when the flag is set does it call start to build three
 * identically configured ParticleSystem instances. Each instance calls getAnimatDrawable and
 * setRotation, so the drawable and rotation settings are read once per instance, three times per
 * start.
 */
package com.braroRia.Snow.snowfalling;

import android.app.Activity;
import android.content.Context;

import com.braroRia.Snow.snowfalling.leonids.ParticleSystem;
import com.braroRia.Toast.utils.Prefs;

public class home {

     /**
      * Overwritten on each snow_home call and passed on to start; no other shown method reads
      * them.
      */
     private static boolean str;
     private static int intensitas;
     private static int speed;
     private static float floatSpeed = (float) 0;

    public static int getAnimatDrawable(Context c) {
        return setAnimationImage(c);
    }

    public static int setAnimationImage(Context c) {
        int efect;

        // The index from the "animation_drawable" setting selects a drawable by name, index n to
        // dmeffect(n+1) for 0 to 14, so the default "0" gives dmeffect1. A stored string that is
        // not an integer makes parseInt throw.
        efect = Integer.parseInt(Prefs.getString("animation_drawable", "0"));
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
        Boolean rotation = Prefs.getBoolean("rotation", false);
        int rasio = 0;
        // 144 when rotation is enabled, 0 otherwise; the value goes to setRotationSpeed on each
        // system.
        if (rotation) {
            rasio = 144;
        }
        return rasio;
    }

    public static void snow_home(Activity act) {
        str = Prefs.getBoolean("salju", false);
        intensitas = Prefs.getInt("intensitas", 5);
        speed = Prefs.getInt("speed", 16);

        // With the default speed of 16 this gives 0.000016, the acceleration passed to each system
        // at angle 90.
        floatSpeed = 0.000001f * speed;

        if (Boolean.valueOf(str).booleanValue()) {
            start(act, intensitas, floatSpeed);
        }
    }

    private static void start(Activity act, int intensitas, float speed) {
        // Same constructor arguments and setters as the other two systems, so changing the look
        // means editing all three blocks.
        ParticleSystem ps = new ParticleSystem(act, 120, getAnimatDrawable(act), 10000)
                .setSpeedModuleAndAngleRange(0f, 0.1f, 180, 0)
                .setScaleRange(0.5f, 2)
                .setRotationSpeed(setRotation(act))
                .setAcceleration(speed, 90);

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

        // Emitters differ only in x (200, 100 and 400), each at y -200 with the stored rate.
        ps3.emit(400, -200, intensitas);
    }

}
