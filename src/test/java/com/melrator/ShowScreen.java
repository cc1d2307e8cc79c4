package com.melrator;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts the screen named by -Dscreen as the host would and prints its view tree. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        Class<? extends Activity> screen = Class.forName(System.getProperty("screen", "com.melrator.HomeActivity")).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("jid", System.getProperty("jid"))).setup().get();
        print(activity.getWindow().getDecorView(), "");
    }

    static void print(View v, String indent) {
        String id = "";
        if (v.getId() != View.NO_ID) {
            try { id = v.getResources().getResourceEntryName(v.getId()); } catch (Exception e) { id = String.valueOf(v.getId()); }
        }
        String vis = v.getVisibility() == View.VISIBLE ? "visible" : v.getVisibility() == View.GONE ? "gone" : "invisible";
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getName() + (id.isEmpty() ? "" : " #" + id) + " " + vis + text);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }
}
